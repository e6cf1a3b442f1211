package com.example.sharedpreferences;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {
    private TextView retrieveData;
    private EditText saveData;
    private Button saveBtn, showBtn;
//View.OnClickListener: This is an interface that contains a single method, onClick(View v), which is invoked when the user interacts with a view (e.g., clicking a button).
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        retrieveData = findViewById(R.id.load_data);
        saveData = findViewById(R.id.enter_data);
        saveBtn = findViewById(R.id.save);
        showBtn = findViewById(R.id.show);

        saveBtn.setOnClickListener(this);
        showBtn.setOnClickListener(this);

        showBtn.setEnabled(false);

        // An empty result means nothing was saved, or an empty name was, so Show stays disabled
        // after launch.
        if(retrieveName().length()>0){
            showBtn.setEnabled(true);
        }

    }

    //    the retrieeve btn is disabled until we save
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.save) {
            String name = saveData.getText().toString();
            // This key must match the one retrieveName reads.
            saveName("name", name);
            // Show is enabled even for an empty name, which would leave it disabled on the next
            // launch.
            showBtn.setEnabled(true);
        }
        if (v.getId() == R.id.show) {
            retrieveData.setText(retrieveName());
        }
    }

    //    SharedPreference
    private void saveName(String key, String value) {
        // getPreferences uses a file tied to this activity, so only this activity sees the saved
        // name.
        SharedPreferences sharedPreferences = getPreferences(MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, value);
        // commit writes synchronously on the calling thread.
        editor.commit();
    }

    private String retrieveName() {
        SharedPreferences savedPref = getPreferences(MODE_PRIVATE);
//        we set the second parameter empty because we don't want to display any default Data
        return savedPref.getString("name", "");
    }
}
