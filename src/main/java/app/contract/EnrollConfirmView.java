/*
 * Callbacks a presenter drives on the enrolment confirmation screen: the loaded confirmation
 * details, the high-school list, a successful submit and the result of an image upload.
 */
package app.contract;

import com.jaltelor.hummer.base.BaseView;
import com.jaltelor.hummer.databean.EnrollConfirmDetailBean;
import com.jaltelor.hummer.databean.HighSchoolBean;
import com.jaltelor.hummer.databean.UploadImageBean;

import java.util.List;

/**
 * The screen that confirms where the pupil enrols.
 */
public interface EnrollConfirmView extends BaseView {

    void showConfirmDetail(EnrollConfirmDetailBean bean);

    void showHighSchools(List<HighSchoolBean> highSchools);

    void onSubmitSuccess();

    void onImageUploaded(UploadImageBean bean);
}
