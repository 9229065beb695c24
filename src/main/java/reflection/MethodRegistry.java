/*
 * current starts null until assigned; EMPTY has all three methods null.
 */
package reflection;

public abstract class MethodRegistry {

    public static  MethodTriple current;
    public static final MethodTriple EMPTY = new MethodTriple(null, null, null);

}
