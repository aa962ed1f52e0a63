package com.zaltabex.module_user.listener;

/** Called after a successful login, so the screen can upload what it waited to upload. */
public interface UploadCallback {
    void upload();
}
