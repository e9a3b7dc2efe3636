/*
 * Robolectric tests that start the launcher activity and check the state left after launch: the
 * title, the deploy and unit properties in both property stores, the ti.draggable bootstrap and
 * module info, and asset reads through the installed hook.
 */
package leeds.news;

import static org.junit.Assert.*;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiProperties;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ti.draggable.DraggableBootstrap;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest
{
	@Test
	public void launcherStartsTheApp() {
		LeedsNewsActivity activity = Robolectric.setupActivity(LeedsNewsActivity.class);
		LeedsNewsApplication app = (LeedsNewsApplication) activity.getApplication();
		assertEquals("Leeds News", activity.getTitle());
		// Each value must appear in both the system store and the app store.
		for (TiProperties properties : new TiProperties[] {app.getSystemProperties(), app.getAppProperties()}) {
			assertEquals("production", properties.getString("ti.deploytype", null));
			assertEquals("system", properties.getString("ti.ui.defaultunit", null));
		}
		// Needs the installed runtime to be a V8Runtime for the cast and lookup to work.
		assertSame(DraggableBootstrap.class, ((V8Runtime) KrollRuntime.getInstance()).externalModules.get("ti.draggable"));
		assertTrue(KrollModule.customModuleInfos.containsKey("ti.draggable"));
	}

	@Test
	public void assetsAreReadAsPackaged() {
		assertEquals("news\n", KrollAssetHelper.readAsset("hello.txt"));
		// A missing asset must come back as null, not throw.
		assertNull(KrollAssetHelper.readAsset("missing.txt"));
	}
}
