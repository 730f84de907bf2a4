/*
 * Checks the url test on a matching and a non-matching url, the error raised when the frame's url
 * cannot be used, and that frame6's match1 accepts only its own procedure.
 */
package com.cynetro.fadaevevgenij.sharikiapp;

import static org.junit.Assert.*;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import org.junit.Test;

public class Screen1Test {

    @Test
    public void urlIsExternalWhenItContainsOneOfTheTexts() throws Throwable {
        // TRUE because "wa.me" occurs in this url; the next url contains neither text, so it gives
        // FALSE.
        assertSame(Boolean.TRUE, Screen1.checkExternalUrl("https://wa.me/79001234567", "instagram.com", "wa.me"));
        assertSame(Boolean.FALSE, Screen1.checkExternalUrl("https://example.com", "instagram.com", "wa.me"));
    }

    @Test
    public void unboundUrlRaisesRuntimeError() {
        Screen1$frame6 frame = new Screen1$frame6();
        // The procedure is expected to report a Package value in url as unbound and fail with a
        // RuntimeException.
        frame.$url = Object.class.getPackage();
        RuntimeException error = assertThrows(RuntimeException.class, () -> frame.proc$Fn262.apply1("wa.me"));
        assertTrue(error.getMessage().contains("The variable url is not bound in the current context"));
    }

    @Test
    public void match1ClaimsOnlyItsOwnSelector() {
        Screen1$frame6 frame = new Screen1$frame6();
        CallContext callContext = new CallContext();
        assertEquals(0, frame.match1(frame.proc$Fn262, "wa.me", callContext));
        assertEquals("wa.me", callContext.value1);
        assertEquals(1, callContext.pc);
        // A method with the same module but selector 12 is expected to get a negative code,
        // meaning it is not matched.
        assertTrue(frame.match1(new ModuleMethod(frame, 12, "other", 4097), "wa.me", new CallContext()) < 0);
    }
}
