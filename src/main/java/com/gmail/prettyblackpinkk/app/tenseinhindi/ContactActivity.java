/*
 * Shows a contact form of three text fields and a send button, whose click goes to an
 * ActionClickListener given this activity. A ConnectivityReceiver gets connectivity broadcasts
 * only while the activity is started: onStart registers it and onStop unregisters it.
 */
package com.gmail.prettyblackpinkk.app.tenseinhindi;

import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.ActionClickListener;

import network.ConnectivityReceiver;

public class ContactActivity extends AppCompatActivity {

    // CONNECTIVITY
    public final ConnectivityReceiver connectivityReceiver = new ConnectivityReceiver(0);

    public EditText personEditText;
    public EditText subjectEditText;
    public EditText messageEditText;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact);

        // find EditText by id
        personEditText = findViewById(R.id.person_edit_text);
        subjectEditText = findViewById(R.id.subject_edit_text);
        messageEditText = findViewById(R.id.message_edit_text);

        TextView sendMailBtn = findViewById(R.id.send_mail_btn);
        sendMailBtn.setOnClickListener(new ActionClickListener(0, this));
    }

    @Override
    public final void onStart() {

        IntentFilter connectivityFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(connectivityReceiver, connectivityFilter);

        super.onStart();
    }

    @Override
    public final void onStop() {

        // This must pair with the registration in onStart; unregistering a receiver that is not
        // registered throws IllegalArgumentException.
        unregisterReceiver(connectivityReceiver);
        super.onStop();
    }
}
