package com.google.firebase.auth;

/**
 * Stand-in for Firebase Authentication, which no registry serves: the app only takes the instance;
 * its sign-in goes through its own backend.
 */
public class FirebaseAuth {
    private static final FirebaseAuth instance = new FirebaseAuth();

    /**
     * Needs no FirebaseApp here; Firebase's own throws until one is initialised.
     */
    public static FirebaseAuth getInstance() {
        return instance;
    }
}
