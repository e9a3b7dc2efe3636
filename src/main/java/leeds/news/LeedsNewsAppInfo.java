/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface,
 * and every getter returns a constant. The constructor also writes the default unit and deploy
 * type settings into both property stores of the given application. Those stores must therefore
 * already exist when this object is built.
 */
package leeds.news;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiProperties;

/**
 * Static application metadata for the Titanium runtime.
 */
public final class LeedsNewsAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public LeedsNewsAppInfo(TiApplication app) {
		TiProperties systemProperties = app.getSystemProperties();
		TiProperties appProperties = app.getAppProperties();

		// Each key is written to both the system and the app property stores, so a lookup in
		// either store sees the same value.
		systemProperties.setString("ti.ui.defaultunit", "system");
		appProperties.setString("ti.ui.defaultunit", "system");
		systemProperties.setString("ti.deploytype", "production");
		appProperties.setString("ti.deploytype", "production");
	}

	@Override
	public String getId() {
		return "leeds.news";
	}

	@Override
	public String getName() {
		return "Leeds News";
	}

	@Override
	public String getVersion() {
		return "2";
	}

	@Override
	public String getPublisher() {
		return "sam";
	}

	@Override
	public String getUrl() {
		return "http://www.publisher.example";
	}

	@Override
	public String getCopyright() {
		return "2013 by sam";
	}

	@Override
	public String getDescription() {
		return "not specified";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled() {
		return true;
	}

	@Override
	public String getGUID() {
		return "YOUR_APP_GUID";
	}

	@Override
	public boolean isFullscreen() {
		return false;
	}

	@Override
	public boolean isNavBarHidden() {
		return false;
	}
}
