package app.callbacks;

import java.util.ArrayList;

// What the callbacks in this package share: the two callback kinds, the values they pass on,
// and the list that a failure is turned into.
class CallbackUtils {

    interface ResultCallback<T> {
        void success(T result);

        void onFailure(Throwable error);
    }

    interface VoidCallback {
        void onSuccess();

        void onFailure(Throwable error);
    }

    static class Event {
    }

    static class Message {
    }

    static class Token {
    }

    static class Payload {
    }

    static class Session {
    }

    // A new list for the listener: [error's simple class name, error's message]. The caller's
    // results list is never touched.
    static ArrayList<Object> errorToList(Throwable error) {
        ArrayList<Object> errorList = new ArrayList<>();
        errorList.add(error.getClass().getSimpleName());
        errorList.add(error.getMessage());
        return errorList;
    }
}
