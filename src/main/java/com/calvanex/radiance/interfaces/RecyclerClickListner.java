/*
 * Single-method callback that passes one String, named url, to onItemClick.
 */
package com.calvanex.radiance.interfaces;

public interface RecyclerClickListner {

    void onItemClick(String url);
}
