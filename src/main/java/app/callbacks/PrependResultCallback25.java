/*
 * Bridges a completion with no value to a ChannelHandler.ResultListener: success prepends null to
 * the given list, and failure reports an error list instead.
 */
package app.callbacks;

import channel.ChannelHandler;

import java.util.ArrayList;

class PrependResultCallback25 implements CallbackUtils.VoidCallback {
    final ArrayList results;
    final ChannelHandler.ResultListener listener;

    PrependResultCallback25(ArrayList list, ChannelHandler.ResultListener callback) {
        results = list;
        listener = callback;
    }

    @Override
    public void onFailure(Throwable error) {
        ArrayList<Object> errorList = CallbackUtils.errorToList(error);
        listener.onResult(errorList);
    }

    @Override
    public void onSuccess() {
        // The null stands in as the slot for a success with no value, so [a] becomes [null, a].
        results.add(0, null);
        listener.onResult(results);
    }
}
