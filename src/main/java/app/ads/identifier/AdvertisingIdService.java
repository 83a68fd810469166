package app.ads.identifier;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface for the advertising ID service. The transaction codes 1 (getId) and 2
 * (setAdTrackingOptOut) must match what the serving side dispatches on.
 */
public interface AdvertisingIdService extends IInterface {
    String getId() throws RemoteException;

    boolean setAdTrackingOptOut(boolean z) throws RemoteException;

    public static abstract class Stub extends Binder implements AdvertisingIdService {

        public static class Proxy2 implements AdvertisingIdService {

            public static AdvertisingIdService sDefaultImpl;

            public IBinder mRemote;

            public Proxy2(IBinder iBinder) {
                this.mRemote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            @Override
            public String getId() throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    // The remote side checks this descriptor token first and rejects the call if
                    // it differs, so it must match the service's descriptor exactly.
                    obtain.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
                    // transact returns false when the remote does not handle the code. Only then,
                    // and only if a default implementation is set, is the call delegated.
                    // Otherwise the reply is read as usual.
                    if (!this.mRemote.transact(1, obtain, obtain2, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getId();
                    }
                    // Rethrows any exception the remote wrote into the reply before the result is
                    // read.
                    obtain2.readException();
                    return obtain2.readString();
                } finally {
                    // Both parcels are recycled on every path, including the early return and
                    // thrown exceptions.
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public boolean setAdTrackingOptOut(boolean z) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                boolean z2 = true;
                try {
                    obtain.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
                    // The boolean travels as an int. In the reply, any nonzero value decodes as
                    // true.
                    obtain.writeInt(z ? 1 : 0);
                    if (!this.mRemote.transact(2, obtain, obtain2, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().setAdTrackingOptOut(z);
                    }
                    obtain2.readException();
                    if (obtain2.readInt() == 0) {
                        z2 = false;
                    }
                    return z2;
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }
        }

        public static AdvertisingIdService getDefaultImpl() {
            return Proxy2.sDefaultImpl;
        }

        /**
         * A null binder gives null. A same-process binder whose local interface implements this
         * type is returned directly. Anything else is wrapped in a Proxy2.
         */
        public static AdvertisingIdService asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
            if (queryLocalInterface == null || !(queryLocalInterface instanceof AdvertisingIdService)) {
                return new Proxy2(iBinder);
            }
            return (AdvertisingIdService) queryLocalInterface;
        }
    }
}
