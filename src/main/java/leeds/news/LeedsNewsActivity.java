/*
 * Root activity the Titanium runtime launches; it adds no behaviour of its own.
 */
package leeds.news;

import org.appcelerator.titanium.TiRootActivity;

public final class LeedsNewsActivity extends TiRootActivity
{
}
