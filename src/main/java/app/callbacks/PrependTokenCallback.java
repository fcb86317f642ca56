/*
 * Bridges a token result to a ChannelHandler.ResultListener: success puts the token at the head of
 * the given list, and failure reports an error list instead.
 */
package app.callbacks;

import channel.ChannelHandler;

import java.util.ArrayList;

class PrependTokenCallback implements CallbackUtils.ResultCallback<CallbackUtils.Token> {
    final ArrayList results;
    final ChannelHandler.ResultListener listener;

    PrependTokenCallback(ArrayList list, ChannelHandler.ResultListener callback) {
        results = list;
        listener = callback;
    }

    @Override
    public void onFailure(Throwable error) {
        ArrayList<Object> errorList = CallbackUtils.errorToList(error);
        listener.onResult(errorList);
    }

    @Override
    public void success(CallbackUtils.Token token) {
        // Existing entries shift right, so [a, b] becomes [token, a, b], and the listener receives
        // this same list object.
        results.add(0, token);
        listener.onResult(results);
    }
}
