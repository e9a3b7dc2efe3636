// Stand-in for the ti.draggable module.
package ti.draggable;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public class DraggableModule
{
	public static void onAppCreate(TiApplication app) {
		Log.d("DraggableModule", "onAppCreate");
	}
}
