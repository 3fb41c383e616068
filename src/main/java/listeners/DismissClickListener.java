/*
 * Handles a dialog button click according to an index, with five shared instances for indexes 0 to
 * 4. Every index dismisses the dialog except 2, so a click through closeSchoolSearch leaves the
 * dialog showing.
 */
package listeners;

import android.content.DialogInterface;

public final class DismissClickListener implements DialogInterface.OnClickListener {

    /**
     * Shared instances let callers reuse one listener per index instead of building a new one for
     * each dialog.
     */
    public static final DismissClickListener closeLetter;
    public static final DismissClickListener closeOption;
    public static final DismissClickListener closeSchoolSearch;
    public static final DismissClickListener closeSecondary;
    public static final DismissClickListener closeDefault;

    static {
        closeLetter = new DismissClickListener(0);
        closeOption = new DismissClickListener(1);
        closeSchoolSearch = new DismissClickListener(2);
        closeSecondary = new DismissClickListener(3);
        closeDefault = new DismissClickListener(4);
    }

    /**
     * Any value outside 0 to 4 takes the default branch and dismisses.
     */
    public final int index;


    public DismissClickListener(int index) {
        this.index = index;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.index) {
            case 0:
                dialogInterface.dismiss();
                break;

            case 1:
                dialogInterface.dismiss();
                break;

            case 2:
                // Leaves the dialog open.
                break;

            case 3:
                dialogInterface.dismiss();
                break;

            default:
                dialogInterface.dismiss();
                break;
        }
    }

}
