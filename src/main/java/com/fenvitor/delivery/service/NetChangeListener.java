/*
 * Declares a callback that receives one flag telling whether the network is available.
 */
package com.fenvitor.delivery.service;

public interface NetChangeListener {
    void onNetChange(boolean isNetAvaiable);
}
