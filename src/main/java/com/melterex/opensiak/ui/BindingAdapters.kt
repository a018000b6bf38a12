/*
 * Attributes that data-bound layouts set, turning booleans into visibility or spinner state and
 * photo bytes into a bitmap.
 */
package com.melterex.opensiak.ui

import android.graphics.BitmapFactory
import android.view.View

import androidx.databinding.BindingAdapter
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import de.hdodenhof.circleimageview.CircleImageView

@BindingAdapter("goneUnless")
fun goneUnless(view: View, visible: Boolean) {
    // GONE rather than INVISIBLE, so the hidden view takes no layout space.
    view.visibility = if (visible) View.VISIBLE else View.GONE
}

@BindingAdapter("photoData")
fun photoData(imageView: CircleImageView, photoData: ByteArray?) {
    // No photo keeps the placeholder that the layout sets.
    photoData ?: return
    // decodeByteArray returns null when the bytes are not a decodable image.
    imageView.setImageBitmap(BitmapFactory.decodeByteArray(photoData, 0, photoData.size))
}

@BindingAdapter("refreshingWhen")
fun refreshingWhen(swipeRefreshLayout: SwipeRefreshLayout, refreshing: Boolean) {
    swipeRefreshLayout.isRefreshing = refreshing
}
