/*
 * Holds one shared TagSoup HTMLSchema instance, created when the class loads.
 */
package app.support;

import org.ccil.cowan.tagsoup.HTMLSchema;

public abstract class HtmlSchemas {
    public static final HTMLSchema htmlSchema = new HTMLSchema();
}
