/*
 * Puts a batch's name on a TextView row and passes taps and long presses to an optional listener.
 */
package app.profile.batch

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressViewHolder(view: View, private val compact: Boolean) : RecyclerView.ViewHolder(view) {

    fun bind(model: BatchProgressModel, listener: BatchProgressAdapter.BatchItemListener?) {
        (itemView as TextView).text = model.name
        itemView.setOnClickListener {
            listener?.onBatchClicked(model.id, model.name, model.courseId, model.batchStatus)
        }
        itemView.setOnLongClickListener {
            listener?.onStatusChanged(compact, model.batchStatus)
            // True consumes the long press even without a listener.
            true
        }
    }

}
