/*
 * Bridges a String result to a ChannelHandler.ResultListener: success puts the string at the head
 * of the given list, and failure reports an error list instead.
 */
package app.callbacks;

import channel.ChannelHandler;

import java.util.ArrayList;

class PrependResultCallback15 implements CallbackUtils.ResultCallback<String> {
    final ArrayList results;
    final ChannelHandler.ResultListener listener;

    PrependResultCallback15(ArrayList list, ChannelHandler.ResultListener callback) {
        results = list;
        listener = callback;
    }

    @Override
    public void onFailure(Throwable error) {
        ArrayList<Object> errorList = CallbackUtils.errorToList(error);
        listener.onResult(errorList);
    }

    @Override
    public void success(String str) {
        // Existing entries shift right, so [a, b] becomes [str, a, b]; a null str is inserted as
        // well.
        results.add(0, str);
        listener.onResult(results);
    }
}
