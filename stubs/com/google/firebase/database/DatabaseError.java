// Stand-in for com.google.firebase.database.DatabaseError (Firebase Realtime Database): why the service
// cancelled a listener. The in-memory stand-in never cancels one, so nothing makes one.
package com.google.firebase.database;

public class DatabaseError {

    private final String message;

    DatabaseError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public DatabaseException toException() {
        return new DatabaseException(message);
    }
}
