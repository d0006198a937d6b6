// The screen: checks the tag and value from CloudDB1 against TextBox1 and TextBox2.
package io.zaldatec.bingoapps18.Classic_Browser_Default_CheckPoint;

import gnu.lists.LList;

public class Screen1 {
    static final String Lit20 = "Text";
    static final String Lit166 = "TextBox1";
    static final String Lit168 = "TextBox2";
    static final String Lit582 = "$tag";
    static final String Lit584 = "$value";
    static final Object Lit583 = LList.list2("any", "any");
    static final Object Lit585 = LList.list2("any", "any");

    /**
     * Each call builds its own frame to carry the tag and value into the two checks, and the
     * result is a boxed Boolean.
     */
    public Object CloudDB1$GotValue(Object $tag, Object $value) throws Throwable {
        Screen1$frame0 frame = new Screen1$frame0();
        frame.$tag = $tag;
        frame.$value = $value;
        // The && skips the second check when the first is false, so an unmatched tag returns false
        // before the value is examined; a non-Boolean result fails the cast.
        return (Boolean) frame.lambda$Fn196.apply0() && (Boolean) frame.lambda$Fn197.apply0();
    }
}
