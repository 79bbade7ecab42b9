// Stand-in: TextLayoutResult under its obfuscated name: a = layoutInput (its a.a the text), a(offset)
// bidi run direction, e(offset) line for offset, i(offset) paragraph direction. Only text that was laid
// out has one, which the plain stand-in never does.
package D0;

public abstract class G_2 {
    /** TextLayoutInput: a = the annotated text. */
    public static final class Input {
        public Text a;
    }

    /** AnnotatedString: a = its plain text. */
    public static final class Text {
        public String a;
    }

    public Input a;

    public abstract O0.h_2 a(int offset);

    public abstract int e(int offset);

    public abstract O0.h_2 i(int offset);
}
