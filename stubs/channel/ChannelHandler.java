// Stand-in for the host's message-channel API, which is not this project's: only the
// listener that the callbacks reply to. The host hands in the real one.
package channel;

public interface ChannelHandler {

    // Receives a reply: the caller's results list on success, or the error list on failure.
    interface ResultListener {
        void onResult(Object result);
    }
}
