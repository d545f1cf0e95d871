/*
 * Robolectric test that a bound row shows the name of the item at the bound position.
 */
package app.profile.batch

import android.widget.FrameLayout
import android.widget.TextView

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

@RunWith(RobolectricTestRunner::class)
class BatchProgressAdapterTest {

    @Test
    fun rowShowsItsBatchName() {
        val adapter = BatchProgressAdapter(false)
        adapter.replaceItems(arrayListOf(BatchProgressModel(1, "Maths", 10, "live"), BatchProgressModel(2, "Physics", 20, "done")))
        // A FrameLayout on the application context supplies the parent view group.
        val holder = adapter.onCreateViewHolder(FrameLayout(RuntimeEnvironment.getApplication()), 0)
        // Binding position 1 selects the second item, so Physics is expected rather than Maths.
        adapter.onBindViewHolder(holder, 1)
        assertEquals("Physics", (holder.itemView as TextView).text.toString())
    }

}
