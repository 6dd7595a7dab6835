package com.milalia.news;

/**
 * Listener of Weibo's sign-in dialog. newsWYT only constructs it; nothing signs in.
 */
public class AuthDialogListener {
}
