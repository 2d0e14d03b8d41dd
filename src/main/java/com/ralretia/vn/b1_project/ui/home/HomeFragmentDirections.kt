/*
 * Builds the navigation directions out of Home. Five actions carry no arguments and use
 * ActionOnlyNavDirections. The art book and drawing actions are private data classes that pack
 * their values into a Bundle when the navigation library reads arguments. Callers reach all of
 * them through the companion's factory methods, as HomeNavigation does. The Bundle keys must match
 * the argument names the destinations read.
 */
package com.ralretia.vn.b1_project.ui.home

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.`data`.models.art_book.ArtBookModel
import com.ralretia.vn.`data`.models.art_book.DrawnModel
import java.io.Serializable
import kotlin.Boolean
import kotlin.Int
import kotlin.Suppress

public class HomeFragmentDirections private constructor() {
  private data class ActionHomeFragmentToArtBookViewFragment(
    public val artBook: ArtBookModel,
  ) : NavDirections {
    /**
     * The id must be an action declared from homeFragment in the navigation graph, or
     * NavController rejects it at run time.
     */
    public override val actionId: Int = R.id.action_homeFragment_to_artBookViewFragment

    public override val arguments: Bundle
      /**
       * The cast in the Parcelable branch is one the compiler considers impossible, so that
       * warning is silenced; which branch runs is decided at run time.
       */
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // ArtBookModel implements Serializable and not Parcelable, so this check fails and the
        // putSerializable branch stores the book.
        if (Parcelable::class.java.isAssignableFrom(ArtBookModel::class.java)) {
          result.putParcelable("artBook", this.artBook as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ArtBookModel::class.java)) {
          result.putSerializable("artBook", this.artBook as Serializable)
        } else {
          // This is reached only for a type that implements neither interface; both model types
          // shown implement Serializable.
          throw UnsupportedOperationException(ArtBookModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionHomeFragmentToDrawingFragment(
    public val drawn: DrawnModel,
    public val isNew: Boolean,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_homeFragment_to_drawingFragment

    public override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // DrawnModel also implements only Serializable, so the whole drawing, its parts list
        // included, is serialized into the Bundle.
        if (Parcelable::class.java.isAssignableFrom(DrawnModel::class.java)) {
          result.putParcelable("drawn", this.drawn as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DrawnModel::class.java)) {
          result.putSerializable("drawn", this.drawn as Serializable)
        } else {
          throw UnsupportedOperationException(DrawnModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // isNew goes in as a plain Boolean under its own key, next to the drawing.
        result.putBoolean("isNew", this.isNew)
        return result
      }
  }

  public companion object {
    public fun actionHomeFragmentToSettingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_settingFragment)

    public fun actionHomeFragmentToJournalFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_journalFragment)

    public fun actionHomeFragmentToArtGalleryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_artGalleryFragment)

    public fun actionHomeFragmentToIapFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_iapFragment)

    public fun actionHomeFragmentToArtBookAllFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_artBookAllFragment)

    public fun actionHomeFragmentToArtBookViewFragment(artBook: ArtBookModel): NavDirections =
        ActionHomeFragmentToArtBookViewFragment(artBook)

    public fun actionHomeFragmentToDrawingFragment(drawn: DrawnModel, isNew: Boolean): NavDirections =
        ActionHomeFragmentToDrawingFragment(drawn, isNew)
  }
}
