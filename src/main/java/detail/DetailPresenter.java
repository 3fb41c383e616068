package detail;

import com.jaltelor.hummer.base.BasePresenter;

import detailview.DetailView;

/**
 * Presenter for one school's page; the screen sends its two requests itself.
 */
public class DetailPresenter extends BasePresenter<DetailView> {
}
