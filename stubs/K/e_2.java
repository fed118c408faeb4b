package K;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

/**
 * Stands in for the delegation service library: takes the browser's binding.
 */
public class e_2 extends Service
{
    @Override
    public IBinder onBind(Intent intent)
    {
        // A bare Binder that answers no calls, unlike the library's service.
        return new Binder();
    }
}
