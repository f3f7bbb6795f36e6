// Stand-in for com.google.firebase.database.DatabaseException (Firebase Realtime Database): a value
// that cannot be stored or converted, and the exception form of a DatabaseError.
package com.google.firebase.database;

public class DatabaseException extends RuntimeException {

    public DatabaseException(String message) {
        super(message);
    }
}
