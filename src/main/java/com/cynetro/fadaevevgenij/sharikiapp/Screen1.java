/*
 * Decides whether a url counts as external: a fresh Screen1$frame6 gets the url and a false flag,
 * its procedure runs on each candidate text, and the flag it ends with is returned.
 */
package com.cynetro.fadaevevgenij.sharikiapp;

import gnu.lists.LList;

import java.util.Arrays;

public class Screen1 {
    static final Object Lit232 = "url";
    static final Object Lit505 = "proc";
    static final Object Lit565 = "text";
    static final Object Lit979 = LList.list2("text", "text");

    // Runs frame6's procedure over each text; the url is external once it contains any of them.
    public static Object checkExternalUrl(Object url, Object... texts) throws Throwable {
        Screen1$frame6 frame = new Screen1$frame6();
        frame.$url = url;
        // With no texts the loop never runs, so the result stays FALSE.
        frame.$nowexternalurl = Boolean.FALSE;
        for (Object text : texts) {
            frame.proc$Fn262.apply1(text);
        }
        return frame.$nowexternalurl;
    }

    public static void main(String[] args) throws Throwable {
        // Without arguments, args[0] throws ArrayIndexOutOfBoundsException.
        System.out.println(checkExternalUrl(args[0], Arrays.copyOfRange(args, 1, args.length)));
    }
}
