// Stand-in for the minified string initialiser kotlin.text.a_2 (no published library holds it): the
// resource holders' lazies for string keys 13 to 29 of a resource holder that no file of the project
// holds; it gives no string.
package kotlin.text;

import kotlin.jvm.functions.Function0;

public final class a_2 implements Function0
{
    public a_2(int key)
    {
    }

    @Override
    public Object invoke()
    {
        return null;
    }
}
