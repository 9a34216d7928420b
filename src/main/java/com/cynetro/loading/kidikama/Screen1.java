package com.cynetro.loading.kidikama;

import gnu.lists.LList;

// The screen's block that asks whether a URL is external: it runs proc on each text.
public class Screen1 {
    static final String Lit504 = "proc";
    static final String Lit232 = "url";
    static final String Lit564 = "item";
    static final LList Lit974 = LList.list2("text", "text");

    /**
     * With no texts, proc never runs and the result is Boolean.FALSE.
     */
    public static Object isExternalUrl(Object url, Object... texts) throws Throwable {
        // Each call gets its own frame, so no flag carries over.
        Screen1$frame6 frame = new Screen1$frame6();
        frame.$url = url;
        frame.$nowexternalurl = Boolean.FALSE;
        for (Object text : texts) {
            frame.proc$Fn259.apply1(text);
        }
        return frame.$nowexternalurl;
    }
}
