package faq;

import com.jaltelor.hummer.base.BasePresenter;

import faqview.FaqView;

/**
 * Presenter for the frequently asked questions; the screen sends the request itself.
 */
public class FaqPresenter extends BasePresenter<FaqView> {
}
