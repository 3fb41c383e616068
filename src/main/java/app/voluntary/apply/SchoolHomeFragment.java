/*
 * Builds the school tab and fills it from one presenter request. initView creates and attaches the
 * presenter, places the banner layout above the school list, gives the list an empty adapter, asks
 * for the school data and sets up three click targets. The presenter answers through showSchool,
 * which passes the banner addresses to the carousel and puts the college list into the adapter.
 */
package app.voluntary.apply;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.binding.BannerBinding;
import app.binding.GalleryBinding;
import app.ui.handler.NavigationClickListener;

import com.bumptech.glide.Glide;
import com.jaltelor.hummer.base.BaseMvpFragment;
import com.jaltelor.hummer.databean.SchoolBannerBean;
import com.jaltelor.hummer.databean.SchoolBean;
import com.jaltelor.hummer.datawrapper.BaseObjectBean;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import school.SchoolPresenter;
import school.SchoolView;
import schoolitem.SchoolItemAdapter;

/**
 * The school tab of the main screen: the banners, the list of schools, a search bar, the FAQ icon
 * and the entry to the schools' qualifications. A tap on a school opens it.
 */
public class SchoolHomeFragment extends BaseMvpFragment<SchoolPresenter, GalleryBinding> implements SchoolView {

    public SchoolItemAdapter adapter;

    public BannerBinding bannerBinding;

    @Override
    public void initView(View view) {
        mPresenter = new SchoolPresenter();
        mPresenter.attachView(this);

        // The banners stand above the school list.
        bannerBinding = BannerBinding.inflate(LayoutInflater.from(getActivity()), viewBinding.root, false);
        // Inserting at the list's own index puts the banner directly above the list and moves the
        // list down one slot.
        viewBinding.root.addView(bannerBinding.getRoot(), viewBinding.root.indexOfChild(viewBinding.recyclerView));
        // Starts empty; showSchool replaces its items once the data arrives.
        adapter = new SchoolItemAdapter(getActivity(), new ArrayList<>());
        viewBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        viewBinding.recyclerView.setAdapter(adapter);
        mPresenter.getSchool();

        // Each listener gets this fragment and an action number that decides what the tap does.
        viewBinding.faqImage.setOnClickListener(new NavigationClickListener(this, 6));
        viewBinding.container.setOnClickListener(new SchoolHomeClickListener(this, 0));
        viewBinding.qualificationSchoolImage.setOnClickListener(new SchoolHomeClickListener(this, 1));
    }

    @Override
    public void showSchool(BaseObjectBean<SchoolBean> school) {
        List<String> images = new ArrayList<>();
        for (SchoolBannerBean banner : school.getItem().getBannerList()) {
            images.add(banner.getBanner());
        }
        // Images and loader are set before start, which shows them; each path given to the loader
        // is one of these address strings, hence the cast to String below.
        bannerBinding.banner.setImages(images).setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                Glide.with(context).load((String) path).into(imageView);
            }
        }).start();
        adapter.items = school.getItem().getCollegeList();
        // The whole list was replaced, so every row is redrawn.
        adapter.notifyDataSetChanged();
    }
}
