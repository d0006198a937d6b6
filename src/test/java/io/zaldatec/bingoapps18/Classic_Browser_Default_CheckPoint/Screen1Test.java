/*
 * Tests CloudDB1$GotValue against text box values seeded once in the stub runtime's property map
 * by the static block, and checks which selectors a frame accepts.
 */
package io.zaldatec.bingoapps18.Classic_Browser_Default_CheckPoint;

import static org.junit.Assert.*;

import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import org.junit.Test;

public class Screen1Test {
    static {
        // Keys are the component and property joined by a dot, as the stub's get$Mnproperty builds
        // them.
        runtime.properties.put("TextBox1.Text", "level");
        runtime.properties.put("TextBox2.Text", "42");
    }

    @Test
    public void matchesOnlyWhenTagAndValueBothMatch() throws Throwable {
        Screen1 screen = new Screen1();
        // Integer 42 matches the text "42" because the stub compares values by their text.
        assertEquals(true, screen.CloudDB1$GotValue("level", 42));
        // The tag fails first, so the value is never checked and the unbound error seen below does
        // not arise.
        assertEquals(false, screen.CloudDB1$GotValue("score", Object.class.getPackage()));
        assertEquals(false, screen.CloudDB1$GotValue("level", "43"));
    }

    @Test
    public void unboundValueIsRuntimeError() {
        Exception e = assertThrows(RuntimeException.class, () -> new Screen1().CloudDB1$GotValue("level", Object.class.getPackage()));
        assertEquals("Unbound Variable: The variable $value is not bound in the current context", e.getMessage());
    }

    @Test
    public void otherSelectorsAreRefused() {
        Screen1$frame0 frame = new Screen1$frame0();
        assertEquals(0, frame.match0(frame.lambda$Fn197, new CallContext()));
        assertNotEquals(0, frame.match0(new ModuleMethod(frame, 3, null, 0), new CallContext()));
    }
}
