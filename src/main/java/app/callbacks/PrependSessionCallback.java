/*
 * Bridges a session result to a ChannelHandler.ResultListener: success puts the session at the
 * head of the given list, and failure reports an error list instead.
 */
package app.callbacks;

import channel.ChannelHandler;

import java.util.ArrayList;

class PrependSessionCallback implements CallbackUtils.ResultCallback<CallbackUtils.Session> {
    final ArrayList results;
    final ChannelHandler.ResultListener listener;

    PrependSessionCallback(ArrayList list, ChannelHandler.ResultListener callback) {
        results = list;
        listener = callback;
    }

    @Override
    public void onFailure(Throwable error) {
        ArrayList<Object> errorList = CallbackUtils.errorToList(error);
        listener.onResult(errorList);
    }

    @Override
    public void success(CallbackUtils.Session session) {
        // Existing entries shift right, so [a, b] becomes [session, a, b], and the listener
        // receives this same list object, not a copy.
        results.add(0, session);
        listener.onResult(results);
    }
}
