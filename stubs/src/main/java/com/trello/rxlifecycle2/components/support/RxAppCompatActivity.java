package com.trello.rxlifecycle2.components.support;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Replacement for rxlifecycle2's RxAppCompatActivity, which is built on the old support library
 * (not served): the app's screens' base, on androidx AppCompatActivity.
 */
public class RxAppCompatActivity extends AppCompatActivity {
}
