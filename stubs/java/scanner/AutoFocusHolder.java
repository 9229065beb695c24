// Stand-in for the optimizer's lambda class of the barcode scanner's auto focus (its focus callback's task),
// which app.runner.TaskRunnable's case 16 reads.
package scanner;

import com.journeyapps.barcodescanner.camera.AutoFocusManager;

public abstract class AutoFocusHolder {
    public AutoFocusManager manager;
}
