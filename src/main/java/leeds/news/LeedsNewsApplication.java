/*
 * Starts the app by setting up its metadata, then the V8 JavaScript runtime with one external
 * module, then the stylesheet. After that it runs the module's startup hook and registers the
 * module's metadata. Each step in onCreate follows from the earlier ones, so their order matters.
 */
package leeds.news;

import android.util.Log;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.draggable.DraggableBootstrap;
import ti.draggable.DraggableModule;

public final class LeedsNewsApplication extends TiApplication {
  private static final String TAG = "LeedsNewsApplication";

  @Override
  public void onCreate() {
    super.onCreate();
    // Building the info object also writes default property values, so it runs before anything
    // later in startup.
    appInfo = new LeedsNewsAppInfo(this);

    postAppInfo();
    KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

    V8Runtime v8Runtime = new V8Runtime();
    // The module bootstrap has to be registered on the runtime before KrollRuntime.init starts it.
    v8Runtime.addExternalModule("ti.draggable", DraggableBootstrap.class);
    KrollRuntime.init(this, v8Runtime);
    stylesheet = new ApplicationStylesheet();

    postOnCreate();

    // A failure in the module's startup hook is logged rather than rethrown, so app creation still
    // finishes.
    try {
      DraggableModule.onAppCreate(this);
    } catch (Exception ex) {
      StringBuilder sb = new StringBuilder();
      sb.append("Error running onAppCreate method ");
      sb.append("\"").append("onAppCreate").append("\"");
      sb.append(" for module ").append("ti.draggable").append(": ").append(ex.getMessage());
      Log.e(TAG, sb.toString(), ex);
    }

    KrollModule.addCustomModuleInfo(new KrollModuleInfo("draggable", "ti.draggable", "b548a1e9-dbc1-48e9-ab85-caaa914fc0ec", "1.0", "Ti.Draggable", "Jordan Reyes", "Apache 2", "Copyright (c) 2012 by Jordan Reyes"));

  }

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
		// nothing to do here...
	}

}
