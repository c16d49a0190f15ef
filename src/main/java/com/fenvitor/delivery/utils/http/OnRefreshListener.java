/*
 * Declares two no-argument callbacks named for refresh start and refresh stop.
 */
package com.fenvitor.delivery.utils.http;

public interface OnRefreshListener {
    void onRefreshing();
    void onRereshStop();
}
