/*
 * AdGateBase subclass whose refresh does nothing; other behaviour stays inherited.
 */
package app.update.ui.manager;

import app.callback.AdGateBase;

public class DefaultUpdateCallback extends AdGateBase {
    @Override
    public void refresh() {

    }
}
