/*
 * Holds app-wide static constants: three ad identifier strings and a fixed array of eleven
 * ItemData entries that other code reads directly by class name.
 */
package com.cyrabex.adviceforwhatsappontablet;

public class AppConstant {

    public final static String DATA_POLLF_ID = "YOUR_POLLFISH_API_KEY";


    /**
     * Banner and interstitial ad units are kept as separate identifiers, so each ad format can be
     * configured on its own.
     */
    public final static String DATA_BANNER_ID = "YOUR_ADMOB_BANNER_AD_UNIT_ID";

    public final static String DATA_INADS_ID = "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID";

    /**
     * Entries come in two constructor forms: the five-argument form with false, and the
     * six-argument form with true, which adds an image file name ("ico.jpg") before the title. The
     * first three entries and the last share one colour string and false. The seven "Step" entries
     * share a second colour and true.
     */
    public static final ItemData Data_List[] = {
            new ItemData("#4df7d841", false, "How to use WhatsApp on the web: Get WhatsApp on your phone, tablet, laptop AND PC", "Jane Doe", "http://www.pcadvisor.co.uk/how-to/google-android/how-use-whatsapp-on-web-3595015/"),
            new ItemData("#4df7d841", false, "WhatsApp on the Web limitations", "Jane Doe", "http://www.pcadvisor.co.uk/how-to/google-android/how-use-whatsapp-on-web-3595015/"),
            new ItemData("#4df7d841", false, "WhatsApp privacy flaw", "Jane Doe", "http://www.pcadvisor.co.uk/how-to/google-android/how-use-whatsapp-on-web-3595015/"),
            new ItemData("#4dff0000", true, "ico.jpg", "Step 1", "Jane Doe", "http://www.pcadvisor.co.uk/how-to/google-android/how-use-whatsapp-on-web-3595015/"),
            new ItemData("#4dff0000", true, "ico.jpg", "Step 2", "Jane Doe", "http://www.pcadvisor.co.uk/how-to/google-android/how-use-whatsapp-on-web-3595015/"),
            new ItemData("#4dff0000", true, "ico.jpg", "Step 3", "Jane Doe", "http://www.pcadvisor.co.uk/how-to/google-android/how-use-whatsapp-on-web-3595015/"),
            new ItemData("#4dff0000", true, "ico.jpg", "Step 4", "Jane Doe", "http://www.pcadvisor.co.uk/how-to/google-android/how-use-whatsapp-on-web-3595015/"),
            new ItemData("#4dff0000", true, "ico.jpg", "Step 5", "Jane Doe", "http://www.pcadvisor.co.uk/how-to/google-android/how-use-whatsapp-on-web-3595015/"),
            new ItemData("#4dff0000", true, "ico.jpg", "Step 6", "Jane Doe", "http://www.pcadvisor.co.uk/how-to/google-android/how-use-whatsapp-on-web-3595015/"),
            new ItemData("#4dff0000", true, "ico.jpg", "Step 7", "Jane Doe", "http://www.pcadvisor.co.uk/how-to/google-android/how-use-whatsapp-on-web-3595015/"),
            new ItemData("#4df7d841", false, "Follow Jane Doe on Twitter", "Jane Doe", "http://www.pcadvisor.co.uk/how-to/google-android/how-use-whatsapp-on-web-3595015/")
    };
}
