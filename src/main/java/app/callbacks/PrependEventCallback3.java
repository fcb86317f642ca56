/*
 * Bridges an event result to a ChannelHandler.ResultListener: success puts the event at the head
 * of the given list, and failure reports an error list instead.
 */
package app.callbacks;

import channel.ChannelHandler;

import java.util.ArrayList;

class PrependEventCallback3 implements CallbackUtils.ResultCallback<CallbackUtils.Event> {
    final ArrayList results;
    final ChannelHandler.ResultListener listener;

    PrependEventCallback3(ArrayList list, ChannelHandler.ResultListener callback) {
        results = list;
        listener = callback;
    }

    @Override
    public void onFailure(Throwable error) {
        ArrayList<Object> errorList = CallbackUtils.errorToList(error);
        listener.onResult(errorList);
    }

    @Override
    public void success(CallbackUtils.Event event) {
        // Existing entries shift right, so [a, b] becomes [event, a, b], and the listener receives
        // this same list object.
        results.add(0, event);
        listener.onResult(results);
    }
}
