/*
 * Bridges a message result to a ChannelHandler.ResultListener: success puts the message at the
 * head of the given list, and failure reports an error list instead.
 */
package app.callbacks;

import channel.ChannelHandler;

import java.util.ArrayList;

class PrependMessageCallback6 implements CallbackUtils.ResultCallback<CallbackUtils.Message> {
    final ArrayList results;
    final ChannelHandler.ResultListener listener;

    PrependMessageCallback6(ArrayList list, ChannelHandler.ResultListener callback) {
        results = list;
        listener = callback;
    }

    @Override
    public void onFailure(Throwable error) {
        ArrayList<Object> errorList = CallbackUtils.errorToList(error);
        listener.onResult(errorList);
    }

    @Override
    public void success(CallbackUtils.Message message) {
        // Existing entries shift right, so [a, b] becomes [message, a, b], and the listener
        // receives this same list object, not a copy.
        results.add(0, message);
        listener.onResult(results);
    }
}
