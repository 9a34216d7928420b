/*
 * Expects isExternalUrl to give the exact Boolean.TRUE or Boolean.FALSE instance by whether the
 * URL contains any given text, and proc on a frame whose url is a non-string to throw an error
 * saying url is not bound.
 */
package com.cynetro.loading.kidikama;

import static org.junit.Assert.*;

import org.junit.Test;

public class Screen1Test {
    @Test
    public void urlIsExternalWhenItContainsOneOfTheTexts() throws Throwable {
        assertSame(Boolean.TRUE, Screen1.isExternalUrl("https://m.example.org/page", "video.net", "example.org"));
        assertSame(Boolean.FALSE, Screen1.isExternalUrl("https://home.test/page", "video.net", "example.org"));
    }

    @Test
    public void unboundUrlRaisesRuntimeError() {
        Screen1$frame6 frame = new Screen1$frame6();
        frame.$url = String.class.getPackage();
        RuntimeException error = assertThrows(RuntimeException.class, () -> frame.proc$Fn259.apply1("video.net"));
        assertTrue(error.getMessage().contains("url is not bound"));
    }
}
