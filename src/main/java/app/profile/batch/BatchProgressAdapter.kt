/*
 * Shows a list of batch progress entries in a RecyclerView, inflating one shared row layout per
 * item and handing each holder its model, the compact flag and the current click listener.
 */
package app.profile.batch

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import co.alexis.jvdud.R
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressAdapter(private val compact: Boolean) : RecyclerView.Adapter<BatchProgressViewHolder>() {

    var items = ArrayList<BatchProgressModel>(0)
    private var listener: BatchItemListener? = null

    /**
     * Clears the held list and copies the new entries into it, then redraws every row.
     */
    fun replaceItems(newItems: ArrayList<BatchProgressModel>) {
        items.clear()
        items.addAll(newItems)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        // The holder gets whatever listener is set at bind time, which is null until setListener
        // is called.
        holder.bind(items[position], listener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder {
        val view: View = LayoutInflater.from(parent.context).inflate(
            R.layout.layout_user_profile_batch_item, parent, false
        )
        return BatchProgressViewHolder(view, compact)
    }

    /**
     * Triggers no rebind, so rows bound earlier keep the listener they were given.
     */
    fun setListener(listener: BatchItemListener) {
        this.listener = listener
    }

    interface BatchItemListener {
        fun onStatusChanged(scroll: Boolean, state: String)
        fun onBatchClicked(id: Int, name: String, courseId: Int, batchStatus: String)
    }

}
