/*
 * Signs a student in. The button sends the typed username and password to SignInViewModel unless
 * either is blank, and signInResult then drives the screen. While a request is loading, the
 * progress bar shows and the button is disabled. Success opens SiakActivity, and an error shows a
 * message.
 */
package com.melterex.opensiak.ui.signin

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.TextView

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.melterex.opensiak.R
import com.melterex.opensiak.data.siakng.SignInFailedException
import com.melterex.opensiak.domain.Result
import com.melterex.opensiak.ui.siak.SiakActivity

import dagger.android.support.DaggerAppCompatActivity

import javax.inject.Inject

class SignInActivity : DaggerAppCompatActivity() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sign_in)
        val viewModel = ViewModelProviders.of(this, viewModelFactory).get(SignInViewModel::class.java)
        val usernameEditText = findViewById<EditText>(R.id.usernameEditText)
        val passwordEditText = findViewById<EditText>(R.id.passwordEditText)
        val signInButton = findViewById<Button>(R.id.signInButton)
        val progressBar = findViewById<ProgressBar>(R.id.progressBar)
        val messageTextView = findViewById<TextView>(R.id.messageTextView)

        signInButton.setOnClickListener {
            val username = usernameEditText.text.toString()
            val password = passwordEditText.text.toString()
            // isBlank is true for empty or spaces-only text, so "   " is refused here without
            // sending a request.
            if (username.isBlank() || password.isBlank()) {
                messageTextView.setText(R.string.empty_credentials_text)
            } else {
                viewModel.signIn(username, password)
            }
        }
        viewModel.signInResult.observe(this) { result ->
            val signingIn = result is Result.Loading
            progressBar.visibility = if (signingIn) View.VISIBLE else View.GONE
            // Disabling the button during Loading keeps a second tap from starting another
            // request.
            signInButton.isEnabled = !signingIn
            // Only a SignInFailedException supplies its own message, such as "Username atau
            // password salah."; any other error, or a null message, shows the generic
            // sign_in_error_text.
            when (result) {
                is Result.Success -> {
                    startActivity(Intent(this, SiakActivity::class.java))
                    // Finishing removes sign-in from the back stack.
                    finish()
                }
                is Result.Error -> messageTextView.text = (result.exception as? SignInFailedException)?.message
                        ?: getString(R.string.sign_in_error_text)
                // A new attempt clears the previous message.
                Result.Loading -> messageTextView.text = null
            }
        }
    }
}
