/*
 * Bridges a list-of-strings result to a ChannelHandler.ResultListener: success puts that list at
 * the head of the given list, and failure reports an error list instead.
 */
package app.callbacks;

import channel.ChannelHandler;

import java.util.ArrayList;
import java.util.List;

class PrependResultCallback6 implements CallbackUtils.ResultCallback<List<String>> {
    final ArrayList results;
    final ChannelHandler.ResultListener listener;

    PrependResultCallback6(ArrayList list, ChannelHandler.ResultListener callback) {
        results = list;
        listener = callback;
    }

    @Override
    public void onFailure(Throwable error) {
        ArrayList<Object> errorList = CallbackUtils.errorToList(error);
        listener.onResult(errorList);
    }

    @Override
    public void success(List<String> list) {
        // The whole list goes in as one element, not spread out, so [a] with ["x", "y"] becomes
        // [["x", "y"], a].
        results.add(0, list);
        listener.onResult(results);
    }
}
