package leeds.news;

import org.appcelerator.titanium.TiStylesheet;

/**
 * Application-defined stylesheet.
 */
public final class ApplicationStylesheet extends TiStylesheet {
}
