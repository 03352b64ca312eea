/*
 * An empty activity that inherits all of its behaviour from AppCompatActivity.
 */
package com.elroro.elroro;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
}
