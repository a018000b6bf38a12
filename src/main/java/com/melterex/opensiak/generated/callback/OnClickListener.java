/*
 * Forwards every click on a view to one shared Listener, tagging it with the integer source id
 * fixed at construction so one Listener can tell its views apart.
 */
package com.melterex.opensiak.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener{
    final Listener mListener; final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {  mListener = listener;  mSourceId = sourceId; }
    @Override
    public void onClick(android.view.View callbackArg_0) { mListener._internalCallbackOnClick(mSourceId , callbackArg_0); }
    // Listener Interface 
    public interface Listener { void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
