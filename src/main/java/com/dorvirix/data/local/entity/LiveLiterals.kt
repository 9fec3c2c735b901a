/*
 * Serves the Boolean, Int, Long and String constants whose keys name DocumentEntity and
 * DocumentFolderEntity, each through a getter that can return a value held by the Compose runtime
 * instead of the built-in default. Every getter takes the same path: with the global
 * isLiveLiteralsEnabled flag off it returns its private default field, and with the flag on it
 * reads its private State cache. On the first enabled call it asks liveLiteral for the State
 * stored under its key, caches that State and returns its value. The only state is that pair of
 * fields per key, so no getter depends on another and no call order is needed. Once a State is
 * cached, later enabled calls read it and no longer consult the default field.
 */
package com.dorvirix.data.local.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi is required because isLiveLiteralsEnabled, liveLiteral and both
 * annotations belong to the runtime's internal API; without it none of the getters below compile.
 * The file annotation records which source file these keys belong to. The object is internal, so
 * its getters can be called only from this module, while every default field and cache field stays
 * private to the object.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Desktop/AI Apps/Password Manager/app/src/main/java/com/dorvirix/data/local/entity/DocumentEntity.kt")
internal object `LiveLiterals$DocumentEntityKt` {
  // Boolean literals for function equals in class-DocumentEntity
  private var Boolean_branch_when_fun_equals_class_DocumentEntity: Boolean = true
  /**
   * The key in this annotation is exactly the string the getter passes to liveLiteral, as it is in
   * every entry of this object. Edit both together, because liveLiteral stores and finds the value
   * by that string. The default true sits in the private field above: it is what the getter
   * returns while the flag is off, and it is the seed for the keyed State the first time the flag
   * is on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DocumentEntity", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DocumentEntity`(): Boolean {
    // The global flag is checked before anything else. With it off, the getter does no lookup,
    // allocates no State and leaves the cache field untouched. It also ignores any State cached
    // earlier, so switching the flag off makes every later call return the plain default again.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_DocumentEntity
    }
    // The nullable var is copied into a local because Kotlin cannot smart-cast a mutable property
    // after a null check. Reading it once also means the null test and the later .value use the
    // same reference.
    val tmp0 = _state_Boolean_branch_when_fun_equals_class_DocumentEntity
    if (tmp0 == null) {
      // On the first enabled call, liveLiteral returns the State for this key, seeded with true if
      // the key has no entry yet. Trace: flag on, cache null, no entry; a State holding true is
      // created, cached and read, so the call returns true.
      return liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DocumentEntity", Boolean_branch_when_fun_equals_class_DocumentEntity).also { 
          // Storing the State here is what sends later calls to the else branch; without it, every
          // call would go back to liveLiteral for the same key. The assignment runs inside also,
          // before .value is read.
          _state_Boolean_branch_when_fun_equals_class_DocumentEntity = it 
        }.value
    } else return tmp0.value
  }
  /**
   * Cache for this key's State. It is null until the first call made while live literals are
   * enabled, then set by that call; nothing in this object clears it.
   */
  private var _state_Boolean_branch_when_fun_equals_class_DocumentEntity: State<Boolean>? = null
  // Boolean literals for function equals in class-DocumentFolderEntity
  private var Boolean_branch_when_fun_equals_class_DocumentFolderEntity: Boolean = true
  /**
   * Same shape as the DocumentEntity getter above but with its own key, so the two hold separate
   * values even though both defaults are true. A change under one key leaves the other untouched.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DocumentFolderEntity", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DocumentFolderEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_DocumentFolderEntity
    }
    val tmp0 = _state_Boolean_branch_when_fun_equals_class_DocumentFolderEntity
    // Null here means this key has not yet been looked up while the flag was on. After one such
    // call the cached State is reused, so the true default is read on the enabled path only as the
    // seed for that first lookup.
    if (tmp0 == null) {
      return liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DocumentFolderEntity", Boolean_branch_when_fun_equals_class_DocumentFolderEntity).also { 
          _state_Boolean_branch_when_fun_equals_class_DocumentFolderEntity = it 
        }.value
    } else return tmp0.value
  }
  private var _state_Boolean_branch_when_fun_equals_class_DocumentFolderEntity: State<Boolean>? = null
  // Boolean literals for function equals in class-DocumentEntity
  private var Boolean_branch_when_1_fun_equals_class_DocumentEntity: Boolean = false
  /**
   * The default here is false, unlike the unnumbered branch key above whose default is true. The
   * number in the key is the only thing that tells these entries apart, so renumbering a key makes
   * the getter look up a different entry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DocumentEntity", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DocumentEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_DocumentEntity
    }
    val tmp0 = _state_Boolean_branch_when_1_fun_equals_class_DocumentEntity
    // With the flag on and a State already cached, the call returns that State's current value,
    // which can differ from false if the keyed entry was changed after it was seeded.
    if (tmp0 == null) {
      return liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DocumentEntity", Boolean_branch_when_1_fun_equals_class_DocumentEntity).also { 
          _state_Boolean_branch_when_1_fun_equals_class_DocumentEntity = it 
        }.value
    } else return tmp0.value
  }
  private var _state_Boolean_branch_when_1_fun_equals_class_DocumentEntity: State<Boolean>? = null
  // Boolean literals for function equals in class-DocumentFolderEntity
  private var Boolean_branch_when_1_fun_equals_class_DocumentFolderEntity: Boolean = false
  /**
   * Counterpart of the when-1 key for DocumentEntity, with the same false default but a distinct
   * key naming DocumentFolderEntity, so each class's entry can change independently.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DocumentFolderEntity", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DocumentFolderEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_DocumentFolderEntity
    }
    val tmp0 = _state_Boolean_branch_when_1_fun_equals_class_DocumentFolderEntity
    if (tmp0 == null) {
      return liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DocumentFolderEntity", Boolean_branch_when_1_fun_equals_class_DocumentFolderEntity).also { 
          _state_Boolean_branch_when_1_fun_equals_class_DocumentFolderEntity = it 
        }.value
    } else return tmp0.value
  }
  /**
   * Written only inside the also block of the getter above. Reading .value on a snapshot State
   * during composition records a read, so a later change to the keyed value can cause whatever
   * read it to recompose.
   */
  private var _state_Boolean_branch_when_1_fun_equals_class_DocumentFolderEntity: State<Boolean>? = null
  // Boolean literals for function equals in class-DocumentEntity
  private var Boolean_branch_when_10_fun_equals_class_DocumentEntity: Boolean = false
  /**
   * Keys sort as text rather than by number, which is why when-10 through when-15 come before
   * when-2. Order inside the object has no effect on behaviour, because each getter reads only its
   * own two fields.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-DocumentEntity", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_DocumentEntity`(): Boolean {
    // When the flag is off this returns false straight from the private field; no State is
    // created, so this getter adds no runtime entry for its key.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_10_fun_equals_class_DocumentEntity
    }
    val tmp0 = _state_Boolean_branch_when_10_fun_equals_class_DocumentEntity
    if (tmp0 == null) {
      return liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-DocumentEntity", Boolean_branch_when_10_fun_equals_class_DocumentEntity).also { 
          _state_Boolean_branch_when_10_fun_equals_class_DocumentEntity = it 
        }.value
    } else return tmp0.value
  }
  private var _state_Boolean_branch_when_10_fun_equals_class_DocumentEntity: State<Boolean>? = null
  // Boolean literals for function equals in class-DocumentEntity
  private var Boolean_branch_when_11_fun_equals_class_DocumentEntity: Boolean = false
  /**
   * Boolean entry keyed when-11 for DocumentEntity, default false. Its default and cache fields
   * are private to this entry and share nothing with the neighbouring keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-DocumentEntity", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_DocumentEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_11_fun_equals_class_DocumentEntity
    }
    val tmp0 = _state_Boolean_branch_when_11_fun_equals_class_DocumentEntity
    if (tmp0 == null) {
      // Trace with the flag on: the first call finds the cache null, calls liveLiteral with this
      // key and false, stores the result and returns false; a second call skips liveLiteral and
      // reads the stored State.
      return liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-DocumentEntity", Boolean_branch_when_11_fun_equals_class_DocumentEntity).also { 
          _state_Boolean_branch_when_11_fun_equals_class_DocumentEntity = it 
        }.value
    } else return tmp0.value
  }
  private var _state_Boolean_branch_when_11_fun_equals_class_DocumentEntity: State<Boolean>? = null
  // Boolean literals for function equals in class-DocumentEntity
  private var Boolean_branch_when_12_fun_equals_class_DocumentEntity: Boolean = false
  /**
   * Entry keyed when-12 for DocumentEntity, default false. If the flag goes from off to on between
   * calls, the first call after the switch creates and caches the State, seeded from this false
   * default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-DocumentEntity", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_DocumentEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_12_fun_equals_class_DocumentEntity
    }
    val tmp0 = _state_Boolean_branch_when_12_fun_equals_class_DocumentEntity
    if (tmp0 == null) {
      return liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-DocumentEntity", Boolean_branch_when_12_fun_equals_class_DocumentEntity).also { 
          _state_Boolean_branch_when_12_fun_equals_class_DocumentEntity = it 
        }.value
    } else return tmp0.value
  }
  /**
   * Typed State<Boolean>? to match the Boolean default and the getter's return type; the cache
   * starts null, and that null is the sign that no lookup has happened.
   */
  private var _state_Boolean_branch_when_12_fun_equals_class_DocumentEntity: State<Boolean>? = null
  // Boolean literals for function equals in class-DocumentEntity
  private var Boolean_branch_when_13_fun_equals_class_DocumentEntity: Boolean = false
  /**
   * Keyed when-13, default false. Changing the initializer of the default field changes what this
   * getter returns while the flag is off, but once a State has been cached with the flag on, that
   * State is not reseeded from the new default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-DocumentEntity", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_DocumentEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_13_fun_equals_class_DocumentEntity
    }
    val tmp0 = _state_Boolean_branch_when_13_fun_equals_class_DocumentEntity
    // This null check is the only place that chooses between the first lookup and reuse; the else
    // branch returns tmp0.value, so after caching, this getter does not call liveLiteral again for
    // its key.
    if (tmp0 == null) {
      return liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-DocumentEntity", Boolean_branch_when_13_fun_equals_class_DocumentEntity).also { 
          _state_Boolean_branch_when_13_fun_equals_class_DocumentEntity = it 
        }.value
    } else return tmp0.value
  }
  private var _state_Boolean_branch_when_13_fun_equals_class_DocumentEntity: State<Boolean>? = null
  // Boolean literals for function equals in class-DocumentEntity
  private var Boolean_branch_when_14_fun_equals_class_DocumentEntity: Boolean = false
  /**
   * Entry for the when-14 key of DocumentEntity; false is both the result while the flag is off
   * and the seed for the keyed State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-DocumentEntity", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_DocumentEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_14_fun_equals_class_DocumentEntity
    }
    val tmp0 = _state_Boolean_branch_when_14_fun_equals_class_DocumentEntity
    if (tmp0 == null) {
      // The default field, not a separate literal, is passed as the seed, so the value used while
      // disabled and the value first stored under the key always come from the same place.
      return liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-DocumentEntity", Boolean_branch_when_14_fun_equals_class_DocumentEntity).also { 
          _state_Boolean_branch_when_14_fun_equals_class_DocumentEntity = it 
        }.value
    } else return tmp0.value
  }
  private var _state_Boolean_branch_when_14_fun_equals_class_DocumentEntity: State<Boolean>? = null
  // Boolean literals for function equals in class-DocumentEntity
  private var Boolean_branch_when_15_fun_equals_class_DocumentEntity: Boolean = false
  /**
   * Highest-numbered branch key for DocumentEntity, default false. The DocumentFolderEntity
   * entries in this object stop at when-7, so when-8 to when-15 exist only for DocumentEntity.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-DocumentEntity", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_DocumentEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_15_fun_equals_class_DocumentEntity
    }
    val tmp0 = _state_Boolean_branch_when_15_fun_equals_class_DocumentEntity
    if (tmp0 == null) {
      return liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-DocumentEntity", Boolean_branch_when_15_fun_equals_class_DocumentEntity).also { 
          _state_Boolean_branch_when_15_fun_equals_class_DocumentEntity = it 
        }.value
    } else return tmp0.value
  }
  /**
   * Set by the first enabled call of the getter above and read by every later enabled call; the
   * disabled path never touches it.
   */
  private var _state_Boolean_branch_when_15_fun_equals_class_DocumentEntity: State<Boolean>? = null
  // Boolean literals for function equals in class-DocumentEntity
  private var Boolean_branch_when_2_fun_equals_class_DocumentEntity: Boolean = false
  /**
   * when-2 key for DocumentEntity, default false. Its DocumentFolderEntity sibling just below
   * keeps its own value under its own key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DocumentEntity", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DocumentEntity`(): Boolean {
    // Checking the flag first means the disabled path costs one flag read, one field read and a
    // return, with no State allocation.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_DocumentEntity
    }
    val tmp0 = _state_Boolean_branch_when_2_fun_equals_class_DocumentEntity
    if (tmp0 == null) {
      return liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DocumentEntity", Boolean_branch_when_2_fun_equals_class_DocumentEntity).also { 
          _state_Boolean_branch_when_2_fun_equals_class_DocumentEntity = it 
        }.value
    } else return tmp0.value
  }
  private var _state_Boolean_branch_when_2_fun_equals_class_DocumentEntity: State<Boolean>? = null
  // Boolean literals for function equals in class-DocumentFolderEntity
  private var Boolean_branch_when_2_fun_equals_class_DocumentFolderEntity: Boolean = false
  /**
   * DocumentFolderEntity entry for when-2, default false. Editing its key in only one of the
   * annotation and the liveLiteral call would leave the two naming different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DocumentFolderEntity", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DocumentFolderEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_DocumentFolderEntity
    }
    val tmp0 = _state_Boolean_branch_when_2_fun_equals_class_DocumentFolderEntity
    if (tmp0 == null) {
      return liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DocumentFolderEntity", Boolean_branch_when_2_fun_equals_class_DocumentFolderEntity).also { 
          // also returns its receiver, so the State is stored first and then that same State's
          // value becomes the return value.
          _state_Boolean_branch_when_2_fun_equals_class_DocumentFolderEntity = it 
        }.value
    } else return tmp0.value
  }
  private var _state_Boolean_branch_when_2_fun_equals_class_DocumentFolderEntity: State<Boolean>? = null
  // Boolean literals for function equals in class-DocumentEntity
  private var Boolean_branch_when_3_fun_equals_class_DocumentEntity: Boolean = false
  /**
   * DocumentEntity when-3 entry, seeded with false on its first enabled lookup and returned as
   * false whenever the flag is off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DocumentEntity", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DocumentEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_DocumentEntity
    }
    val tmp0 = _state_Boolean_branch_when_3_fun_equals_class_DocumentEntity
    if (tmp0 == null) {
      // If the runtime already has an entry under this key when the first call arrives,
      // liveLiteral returns that entry rather than a new State, so the value returned is its
      // current one, not necessarily false.
      return liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DocumentEntity", Boolean_branch_when_3_fun_equals_class_DocumentEntity).also { 
          _state_Boolean_branch_when_3_fun_equals_class_DocumentEntity = it 
        }.value
    } else return tmp0.value
  }
  private var _state_Boolean_branch_when_3_fun_equals_class_DocumentEntity: State<Boolean>? = null
  // Boolean literals for function equals in class-DocumentFolderEntity
  private var Boolean_branch_when_3_fun_equals_class_DocumentFolderEntity: Boolean = false
  /**
   * DocumentFolderEntity when-3 entry with a false default; its getter reads and writes only its
   * own fields, never those of the DocumentEntity when-3 entry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DocumentFolderEntity", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DocumentFolderEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_DocumentFolderEntity
    }
    // tmp0 is a local val, so in the else branch it is smart-cast to State<Boolean> without a null
    // assertion.
    val tmp0 = _state_Boolean_branch_when_3_fun_equals_class_DocumentFolderEntity
    if (tmp0 == null) {
      return liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DocumentFolderEntity", Boolean_branch_when_3_fun_equals_class_DocumentFolderEntity).also { 
          _state_Boolean_branch_when_3_fun_equals_class_DocumentFolderEntity = it 
        }.value
    } else return tmp0.value
  }
  private var _state_Boolean_branch_when_3_fun_equals_class_DocumentFolderEntity: State<Boolean>? = null
  // Boolean literals for function equals in class-DocumentEntity
  private var Boolean_branch_when_4_fun_equals_class_DocumentEntity: Boolean = false
  /**
   * when-4 entry for DocumentEntity, default false; the getter has no parameters, so the key alone
   * decides which value it reads.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DocumentEntity", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DocumentEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false whenever the flag is off, whatever value a previously cached State holds for
      // this key.
      return Boolean_branch_when_4_fun_equals_class_DocumentEntity
    }
    val tmp0 = _state_Boolean_branch_when_4_fun_equals_class_DocumentEntity
    if (tmp0 == null) {
      return liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DocumentEntity", Boolean_branch_when_4_fun_equals_class_DocumentEntity).also { 
          _state_Boolean_branch_when_4_fun_equals_class_DocumentEntity = it 
        }.value
    } else return tmp0.value
  }
  private var _state_Boolean_branch_when_4_fun_equals_class_DocumentEntity: State<Boolean>? = null
  // Boolean literals for function equals in class-DocumentFolderEntity
  private var Boolean_branch_when_4_fun_equals_class_DocumentFolderEntity: Boolean = false
  /**
   * DocumentFolderEntity when-4 entry, default false, separate from the DocumentEntity when-4
   * entry above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DocumentFolderEntity", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DocumentFolderEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_DocumentFolderEntity
    }
    val tmp0 = _state_Boolean_branch_when_4_fun_equals_class_DocumentFolderEntity
    if (tmp0 == null) {
      return liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DocumentFolderEntity", Boolean_branch_when_4_fun_equals_class_DocumentFolderEntity).also { 
          _state_Boolean_branch_when_4_fun_equals_class_DocumentFolderEntity = it 
        }.value
    } else return tmp0.value
  }
  /**
   * One cache field per key: if two getters shared a field, whichever cached first would make the
   * other return the wrong key's State.
   */
  private var _state_Boolean_branch_when_4_fun_equals_class_DocumentFolderEntity: State<Boolean>? = null
  // Boolean literals for function equals in class-DocumentEntity
  private var Boolean_branch_when_5_fun_equals_class_DocumentEntity: Boolean = false
  /**
   * when-5 entry for DocumentEntity; while the flag is on it returns false until the keyed State
   * holds something else.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DocumentEntity", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_DocumentEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_DocumentEntity
    }
    // The cache is read once here; the rest of this call uses only the local, even if the field is
    // assigned meanwhile.
    val tmp0 = _state_Boolean_branch_when_5_fun_equals_class_DocumentEntity
    if (tmp0 == null) {
      return liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DocumentEntity", Boolean_branch_when_5_fun_equals_class_DocumentEntity).also { 
          _state_Boolean_branch_when_5_fun_equals_class_DocumentEntity = it 
        }.value
    } else return tmp0.value
  }
  private var _state_Boolean_branch_when_5_fun_equals_class_DocumentEntity: State<Boolean>? = null
  // Boolean literals for function equals in class-DocumentFolderEntity
  private var Boolean_branch_when_5_fun_equals_class_DocumentFolderEntity: Boolean = false
  /**
   * DocumentFolderEntity when-5 entry, false by default, with the same two-path getter as its
   * DocumentEntity sibling.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DocumentFolderEntity", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_DocumentFolderEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_DocumentFolderEntity
    }
    val tmp0 = _state_Boolean_branch_when_5_fun_equals_class_DocumentFolderEntity
    if (tmp0 == null) {
      // Example with the flag on and no cache: liveLiteral with this key and false yields a State
      // s; s is stored in the cache, and s.value, false unless the entry had already been changed,
      // is returned.
      return liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DocumentFolderEntity", Boolean_branch_when_5_fun_equals_class_DocumentFolderEntity).also { 
          _state_Boolean_branch_when_5_fun_equals_class_DocumentFolderEntity = it 
        }.value
    } else return tmp0.value
  }
  private var _state_Boolean_branch_when_5_fun_equals_class_DocumentFolderEntity: State<Boolean>? = null
  // Boolean literals for function equals in class-DocumentEntity
  private var Boolean_branch_when_6_fun_equals_class_DocumentEntity: Boolean = false
  /**
   * when-6 entry for DocumentEntity, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DocumentEntity", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_DocumentEntity`(): Boolean {
    // Turning the flag off after a State was cached does not clear the cache; turning it back on
    // makes this getter reuse that same State instead of looking up again.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_DocumentEntity
    }
    val tmp0 = _state_Boolean_branch_when_6_fun_equals_class_DocumentEntity
    if (tmp0 == null) {
      return liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DocumentEntity", Boolean_branch_when_6_fun_equals_class_DocumentEntity).also { 
          _state_Boolean_branch_when_6_fun_equals_class_DocumentEntity = it 
        }.value
    } else return tmp0.value
  }
  private var _state_Boolean_branch_when_6_fun_equals_class_DocumentEntity: State<Boolean>? = null
  // Boolean literals for function equals in class-DocumentFolderEntity
  private var Boolean_branch_when_6_fun_equals_class_DocumentFolderEntity: Boolean = false
  /**
   * DocumentFolderEntity when-6 entry, default false, keyed separately so its value can change
   * without affecting DocumentEntity's.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DocumentFolderEntity", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_DocumentFolderEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_DocumentFolderEntity
    }
    val tmp0 = _state_Boolean_branch_when_6_fun_equals_class_DocumentFolderEntity
    if (tmp0 == null) {
      return liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DocumentFolderEntity", Boolean_branch_when_6_fun_equals_class_DocumentFolderEntity).also { 
          // This assignment is the only write to this cache field in the object.
          _state_Boolean_branch_when_6_fun_equals_class_DocumentFolderEntity = it 
        }.value
    } else return tmp0.value
  }
  private var _state_Boolean_branch_when_6_fun_equals_class_DocumentFolderEntity: State<Boolean>? = null
  // Boolean literals for function equals in class-DocumentEntity
  private var Boolean_branch_when_7_fun_equals_class_DocumentEntity: Boolean = false
  /**
   * when-7 entry for DocumentEntity with false as its default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DocumentEntity", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_DocumentEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_7_fun_equals_class_DocumentEntity
    }
    val tmp0 = _state_Boolean_branch_when_7_fun_equals_class_DocumentEntity
    // Null means no call has reached this getter while the flag was on.
    if (tmp0 == null) {
      return liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DocumentEntity", Boolean_branch_when_7_fun_equals_class_DocumentEntity).also { 
          _state_Boolean_branch_when_7_fun_equals_class_DocumentEntity = it 
        }.value
    } else return tmp0.value
  }
  private var _state_Boolean_branch_when_7_fun_equals_class_DocumentEntity: State<Boolean>? = null
  // Boolean literals for function equals in class-DocumentFolderEntity
  private var Boolean_branch_when_7_fun_equals_class_DocumentFolderEntity: Boolean = false
  /**
   * Highest branch key for DocumentFolderEntity in this object, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DocumentFolderEntity", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_DocumentFolderEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_7_fun_equals_class_DocumentFolderEntity
    }
    val tmp0 = _state_Boolean_branch_when_7_fun_equals_class_DocumentFolderEntity
    if (tmp0 == null) {
      return liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DocumentFolderEntity", Boolean_branch_when_7_fun_equals_class_DocumentFolderEntity).also { 
          _state_Boolean_branch_when_7_fun_equals_class_DocumentFolderEntity = it 
        }.value
    } else return tmp0.value
  }
  /**
   * Stays null in runs where the flag is off on every call, because only the enabled path assigns
   * it.
   */
  private var _state_Boolean_branch_when_7_fun_equals_class_DocumentFolderEntity: State<Boolean>? = null
  // Boolean literals for function equals in class-DocumentEntity
  private var Boolean_branch_when_8_fun_equals_class_DocumentEntity: Boolean = false
  /**
   * when-8 entry for DocumentEntity, default false; from here up to when-15 the keys have no
   * DocumentFolderEntity counterpart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-DocumentEntity", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_DocumentEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_8_fun_equals_class_DocumentEntity
    }
    val tmp0 = _state_Boolean_branch_when_8_fun_equals_class_DocumentEntity
    if (tmp0 == null) {
      // First enabled call: the key and false go to liveLiteral, and the State it returns is kept
      // for all later enabled calls.
      return liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-DocumentEntity", Boolean_branch_when_8_fun_equals_class_DocumentEntity).also { 
          _state_Boolean_branch_when_8_fun_equals_class_DocumentEntity = it 
        }.value
    } else return tmp0.value
  }
  private var _state_Boolean_branch_when_8_fun_equals_class_DocumentEntity: State<Boolean>? = null
  // Boolean literals for function equals in class-DocumentEntity
  private var Boolean_branch_when_9_fun_equals_class_DocumentEntity: Boolean = false
  /**
   * when-9 entry for DocumentEntity, default false, the last of the numbered branch keys in this
   * object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-DocumentEntity", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_DocumentEntity`(): Boolean {
    // Disabled path: returns the false default and leaves the cache as it is.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_9_fun_equals_class_DocumentEntity
    }
    val tmp0 = _state_Boolean_branch_when_9_fun_equals_class_DocumentEntity
    if (tmp0 == null) {
      return liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-DocumentEntity", Boolean_branch_when_9_fun_equals_class_DocumentEntity).also { 
          _state_Boolean_branch_when_9_fun_equals_class_DocumentEntity = it 
        }.value
    } else return tmp0.value
  }
  private var _state_Boolean_branch_when_9_fun_equals_class_DocumentEntity: State<Boolean>? = null
  // Boolean literals for function equals in class-DocumentEntity
  private var Boolean_fun_equals_class_DocumentEntity: Boolean = true
  /**
   * Key without a branch segment, default true, unlike the numbered branch entries whose defaults
   * are false; swapping the defaults would swap the Boolean this getter yields.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DocumentEntity", offset = -2)
  fun `Boolean$fun_equals$class_DocumentEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_DocumentEntity
    }
    val tmp0 = _state_Boolean_fun_equals_class_DocumentEntity
    if (tmp0 == null) {
      // Seeds the State with true when the key has no runtime entry yet.
      return liveLiteral("Boolean\$fun-equals\$class-DocumentEntity", Boolean_fun_equals_class_DocumentEntity).also { 
          _state_Boolean_fun_equals_class_DocumentEntity = it 
        }.value
    } else return tmp0.value
  }
  private var _state_Boolean_fun_equals_class_DocumentEntity: State<Boolean>? = null
  // Boolean literals for function equals in class-DocumentFolderEntity
  private var Boolean_fun_equals_class_DocumentFolderEntity: Boolean = true
  /**
   * DocumentFolderEntity counterpart of the entry above, also defaulting to true, with its own key
   * and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DocumentFolderEntity", offset = -2)
  fun `Boolean$fun_equals$class_DocumentFolderEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_DocumentFolderEntity
    }
    val tmp0 = _state_Boolean_fun_equals_class_DocumentFolderEntity
    // Reused on every enabled call after the first, so the true default matters here only for the
    // initial lookup.
    if (tmp0 == null) {
      return liveLiteral("Boolean\$fun-equals\$class-DocumentFolderEntity", Boolean_fun_equals_class_DocumentFolderEntity).also { 
          _state_Boolean_fun_equals_class_DocumentFolderEntity = it 
        }.value
    } else return tmp0.value
  }
  private var _state_Boolean_fun_equals_class_DocumentFolderEntity: State<Boolean>? = null
  // Boolean literals for parameter isPasswordProtected in class-DocumentEntity
  private var Boolean_param_isPasswordProtected_class_DocumentEntity: Boolean = false
  /**
   * Entry for the isPasswordProtected parameter of DocumentEntity, default false. Unlike the
   * entries above, its annotation carries a non-negative offset, but the getter never reads that
   * number; only the key and default affect its result.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isPasswordProtected\$class-DocumentEntity", offset = 465)
  fun `Boolean$param_isPasswordProtected$class_DocumentEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_isPasswordProtected_class_DocumentEntity
    }
    val tmp0 = _state_Boolean_param_isPasswordProtected_class_DocumentEntity
    if (tmp0 == null) {
      // While the flag is on, the value returned here can differ from false if the runtime entry
      // for this key has been changed.
      return liveLiteral("Boolean\$param-isPasswordProtected\$class-DocumentEntity", Boolean_param_isPasswordProtected_class_DocumentEntity).also { 
          _state_Boolean_param_isPasswordProtected_class_DocumentEntity = it 
        }.value
    } else return tmp0.value
  }
  /**
   * Cache for the isPasswordProtected entry; once set, later enabled calls return its value and no
   * longer read the default field.
   */
  private var _state_Boolean_param_isPasswordProtected_class_DocumentEntity: State<Boolean>? = null
  // Int literals for function hashCode in class-DocumentEntity
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DocumentEntity: Int = 31
  /**
   * Int entry whose default is 31, keyed for a hashCode step of DocumentEntity. Example: if the
   * runtime entry for this key is changed to 37, later enabled calls return 37, while calls with
   * the flag off still return 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DocumentEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DocumentEntity`(): Int {
    // Int version of the same guard: with the flag off the result is the plain 31 from the default
    // field.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DocumentEntity
    }
    val tmp0 = _state_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DocumentEntity
    if (tmp0 == null) {
      return liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DocumentEntity", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DocumentEntity).also { 
          _state_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DocumentEntity = it 
        }.value
    } else return tmp0.value
  }
  /**
   * Typed State<Int>? to match the Int default; no Boolean or String State is ever stored under
   * this key by this getter.
   */
  private var _state_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DocumentEntity: State<Int>? = null
  // Int literals for function hashCode in class-DocumentFolderEntity
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DocumentFolderEntity: Int = 31
  /**
   * Same default of 31 as the DocumentEntity entry above but under a key naming
   * DocumentFolderEntity, so the two values can be changed independently.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DocumentFolderEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DocumentFolderEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DocumentFolderEntity
    }
    val tmp0 = _state_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DocumentFolderEntity
    if (tmp0 == null) {
      // Seeds the keyed State with 31 on the first enabled call; an existing runtime entry for the
      // key is returned as is.
      return liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DocumentFolderEntity", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DocumentFolderEntity).also { 
          _state_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DocumentFolderEntity = it 
        }.value
    } else return tmp0.value
  }
  private var _state_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DocumentFolderEntity: State<Int>? = null
  // Int literals for function hashCode in class-DocumentEntity
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DocumentEntity: Int = 31
  /**
   * set-result-1 entry for DocumentEntity, default 31; the numbered suffix is what keeps it from
   * sharing a State with the unnumbered entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DocumentEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DocumentEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DocumentEntity
    }
    val tmp0 = _state_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DocumentEntity
    // First lookup only; after the State is cached, the else branch returns its value without
    // calling liveLiteral.
    if (tmp0 == null) {
      return liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DocumentEntity", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DocumentEntity).also { 
          _state_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DocumentEntity = it 
        }.value
    } else return tmp0.value
  }
  private var _state_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DocumentEntity: State<Int>? = null
  // Int literals for function hashCode in class-DocumentFolderEntity
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DocumentFolderEntity: Int = 31
  /**
   * DocumentFolderEntity set-result-1 entry, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DocumentFolderEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DocumentFolderEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DocumentFolderEntity
    }
    // The cache is read once into a local so the null check and the returned value come from the
    // same reference.
    val tmp0 = _state_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DocumentFolderEntity
    if (tmp0 == null) {
      return liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DocumentFolderEntity", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DocumentFolderEntity).also { 
          _state_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DocumentFolderEntity = it 
        }.value
    } else return tmp0.value
  }
  private var _state_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DocumentFolderEntity: State<Int>? = null
  // Int literals for function hashCode in class-DocumentEntity
  private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_DocumentEntity: Int = 31
  /**
   * DocumentEntity set-result-10 entry, default 31; textual key order puts it before set-result-2,
   * which has no effect on behaviour.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-DocumentEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DocumentEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_DocumentEntity
    }
    val tmp0 = _state_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_DocumentEntity
    if (tmp0 == null) {
      // Trace: flag on, cache null; liveLiteral with this key and 31 yields a State, which is
      // stored and read, returning 31 unless the entry already held another number.
      return liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-DocumentEntity", Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_DocumentEntity).also { 
          _state_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_DocumentEntity = it 
        }.value
    } else return tmp0.value
  }
  private var _state_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_DocumentEntity: State<Int>? = null
  // Int literals for function hashCode in class-DocumentEntity
  private var Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_DocumentEntity: Int = 31
  /**
   * DocumentEntity set-result-11 entry, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-DocumentEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DocumentEntity`(): Int {
    // Returns 31 while the flag is off, even if a State holding a different number was cached
    // during an earlier enabled period.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_DocumentEntity
    }
    val tmp0 = _state_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_DocumentEntity
    if (tmp0 == null) {
      return liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-DocumentEntity", Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_DocumentEntity).also { 
          _state_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_DocumentEntity = it 
        }.value
    } else return tmp0.value
  }
  private var _state_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_DocumentEntity: State<Int>? = null
  // Int literals for function hashCode in class-DocumentEntity
  private var Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_DocumentEntity: Int = 31
  /**
   * DocumentEntity set-result-12 entry, default 31, the highest set-result suffix in this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-DocumentEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DocumentEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_DocumentEntity
    }
    val tmp0 = _state_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_DocumentEntity
    if (tmp0 == null) {
      // Creates or fetches the State for this key and caches it in the field below before its
      // value is returned.
      return liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-DocumentEntity", Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_DocumentEntity).also { 
          _state_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_DocumentEntity = it 
        }.value
    } else return tmp0.value
  }
  private var _state_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_DocumentEntity: State<Int>? = null
  // Int literals for function hashCode in class-DocumentEntity
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DocumentEntity: Int = 31
  /**
   * DocumentEntity set-result-2 entry, default 31, with a DocumentFolderEntity sibling just below
   * under its own key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DocumentEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DocumentEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DocumentEntity
    }
    // A null cache here means the enabled path has not run for this key yet.
    val tmp0 = _state_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DocumentEntity
    if (tmp0 == null) {
      return liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DocumentEntity", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DocumentEntity).also { 
          _state_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DocumentEntity = it 
        }.value
    } else return tmp0.value
  }
  private var _state_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DocumentEntity: State<Int>? = null
  // Int literals for function hashCode in class-DocumentFolderEntity
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DocumentFolderEntity: Int = 31
  /**
   * DocumentFolderEntity set-result-2 entry, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DocumentFolderEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DocumentFolderEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DocumentFolderEntity
    }
    val tmp0 = _state_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DocumentFolderEntity
    if (tmp0 == null) {
      // The default field is passed as the seed, so the seed and the disabled result are both 31
      // unless that field's initializer is changed.
      return liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DocumentFolderEntity", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DocumentFolderEntity).also { 
          _state_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DocumentFolderEntity = it 
        }.value
    } else return tmp0.value
  }
  private var _state_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DocumentFolderEntity: State<Int>? = null
  // Int literals for function hashCode in class-DocumentEntity
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DocumentEntity: Int = 31
  /**
   * DocumentEntity set-result-3 entry, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DocumentEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DocumentEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DocumentEntity
    }
    val tmp0 = _state_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DocumentEntity
    if (tmp0 == null) {
      // Once this State is cached, a later change to the runtime entry for this key shows up in
      // the value the getter returns, since the getter reads the same State each time.
      return liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DocumentEntity", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DocumentEntity).also { 
          _state_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DocumentEntity = it 
        }.value
    } else return tmp0.value
  }
  private var _state_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DocumentEntity: State<Int>? = null
  // Int literals for function hashCode in class-DocumentFolderEntity
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DocumentFolderEntity: Int = 31
  /**
   * DocumentFolderEntity set-result-3 entry, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DocumentFolderEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DocumentFolderEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DocumentFolderEntity
    }
    val tmp0 = _state_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DocumentFolderEntity
    if (tmp0 == null) {
      return liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DocumentFolderEntity", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DocumentFolderEntity).also { 
          _state_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DocumentFolderEntity = it 
        }.value
    } else return tmp0.value
  }
  /**
   * Assigned only by the getter above and never cleared within the object.
   */
  private var _state_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DocumentFolderEntity: State<Int>? = null
  // Int literals for function hashCode in class-DocumentEntity
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DocumentEntity: Int = 31
  /**
   * DocumentEntity set-result-4 entry, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DocumentEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DocumentEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DocumentEntity
    }
    val tmp0 = _state_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DocumentEntity
    if (tmp0 == null) {
      // First enabled call: 31 becomes the seed for this key's State if the runtime has no entry
      // for it.
      return liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DocumentEntity", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DocumentEntity).also { 
          _state_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DocumentEntity = it 
        }.value
    } else return tmp0.value
  }
  private var _state_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DocumentEntity: State<Int>? = null
  // Int literals for function hashCode in class-DocumentFolderEntity
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DocumentFolderEntity: Int = 31
  /**
   * DocumentFolderEntity set-result-4 entry, default 31, the highest set-result suffix for that
   * class in this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DocumentFolderEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DocumentFolderEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DocumentFolderEntity
    }
    // Reading the cache once avoids a second read of the mutable field between the check and the
    // return.
    val tmp0 = _state_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DocumentFolderEntity
    if (tmp0 == null) {
      return liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DocumentFolderEntity", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DocumentFolderEntity).also { 
          _state_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DocumentFolderEntity = it 
        }.value
    } else return tmp0.value
  }
  private var _state_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DocumentFolderEntity: State<Int>? = null
  // Int literals for function hashCode in class-DocumentEntity
  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_DocumentEntity: Int = 31
  /**
   * DocumentEntity set-result-5 entry, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DocumentEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DocumentEntity`(): Int {
    // Disabled path: plain 31, no State created and no cache written.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_DocumentEntity
    }
    val tmp0 = _state_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_DocumentEntity
    if (tmp0 == null) {
      return liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DocumentEntity", Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_DocumentEntity).also { 
          _state_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_DocumentEntity = it 
        }.value
    } else return tmp0.value
  }
  private var _state_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_DocumentEntity: State<Int>? = null
  // Int literals for function hashCode in class-DocumentEntity
  private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_DocumentEntity: Int = 31
  /**
   * DocumentEntity set-result-6 entry, default 31; the keys from set-result-5 up to set-result-12
   * have no DocumentFolderEntity counterpart here.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DocumentEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DocumentEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_DocumentEntity
    }
    val tmp0 = _state_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_DocumentEntity
    if (tmp0 == null) {
      return liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DocumentEntity", Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_DocumentEntity).also { 
          // The State is stored before its value is read, so even the first call leaves the cache
          // filled for the next one.
          _state_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_DocumentEntity = it 
        }.value
    } else return tmp0.value
  }
  private var _state_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_DocumentEntity: State<Int>? = null
  // Int literals for function hashCode in class-DocumentEntity
  private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_DocumentEntity: Int = 31
  /**
   * DocumentEntity set-result-7 entry, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DocumentEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DocumentEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_DocumentEntity
    }
    val tmp0 = _state_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_DocumentEntity
    // Null here sends the call to liveLiteral; a filled cache returns its State's current Int.
    if (tmp0 == null) {
      return liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DocumentEntity", Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_DocumentEntity).also { 
          _state_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_DocumentEntity = it 
        }.value
    } else return tmp0.value
  }
  private var _state_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_DocumentEntity: State<Int>? = null
  // Int literals for function hashCode in class-DocumentEntity
  private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_DocumentEntity: Int = 31
  /**
   * DocumentEntity set-result-8 entry, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DocumentEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DocumentEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_DocumentEntity
    }
    val tmp0 = _state_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_DocumentEntity
    if (tmp0 == null) {
      // Seeds the keyed State with 31 if the runtime has no entry for this key yet.
      return liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DocumentEntity", Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_DocumentEntity).also { 
          _state_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_DocumentEntity = it 
        }.value
    } else return tmp0.value
  }
  private var _state_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_DocumentEntity: State<Int>? = null
  // Int literals for function hashCode in class-DocumentEntity
  private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_DocumentEntity: Int = 31
  /**
   * DocumentEntity set-result-9 entry, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DocumentEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DocumentEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_DocumentEntity
    }
    val tmp0 = _state_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_DocumentEntity
    if (tmp0 == null) {
      return liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DocumentEntity", Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_DocumentEntity).also { 
          _state_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_DocumentEntity = it 
        }.value
    } else return tmp0.value
  }
  /**
   * Holds the State for the set-result-9 key after the first enabled call.
   */
  private var _state_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_DocumentEntity: State<Int>? = null
  // Int literals for class-DocumentEntity
  private var Int_class_DocumentEntity: Int = 0
  /**
   * Int entry for DocumentEntity with default 0. Its annotation offset is -1, where the member
   * entries above use -2, but the getter never reads that number, so its behaviour is the same as
   * every other Int getter here.
   */
  @LiveLiteralInfo(key = "Int\$class-DocumentEntity", offset = -1)
  fun `Int$class_DocumentEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_DocumentEntity
    }
    val tmp0 = _state_Int_class_DocumentEntity
    if (tmp0 == null) {
      // Example: with the flag on and no entry yet, liveLiteral seeds the State with 0, and 0 is
      // returned; if the entry is later changed to 1, enabled calls return 1.
      return liveLiteral("Int\$class-DocumentEntity", Int_class_DocumentEntity).also { 
          _state_Int_class_DocumentEntity = it 
        }.value
    } else return tmp0.value
  }
  private var _state_Int_class_DocumentEntity: State<Int>? = null
  // Int literals for class-DocumentFolderEntity
  private var Int_class_DocumentFolderEntity: Int = 0
  /**
   * DocumentFolderEntity counterpart of the entry above, also defaulting to 0, under its own key.
   */
  @LiveLiteralInfo(key = "Int\$class-DocumentFolderEntity", offset = -1)
  fun `Int$class_DocumentFolderEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_DocumentFolderEntity
    }
    val tmp0 = _state_Int_class_DocumentFolderEntity
    if (tmp0 == null) {
      // Caches the State for this key so later enabled calls skip the lookup.
      return liveLiteral("Int\$class-DocumentFolderEntity", Int_class_DocumentFolderEntity).also { 
          _state_Int_class_DocumentFolderEntity = it 
        }.value
    } else return tmp0.value
  }
  private var _state_Int_class_DocumentFolderEntity: State<Int>? = null
  // Long literals for parameter fileSize in class-DocumentEntity
  private var Long_param_fileSize_class_DocumentEntity: Long = 0L
  /**
   * Long entry for the fileSize parameter of DocumentEntity, default 0L; the getter's return type
   * and cache type are both Long-based to match.
   */
  @LiveLiteralInfo(key = "Long\$param-fileSize\$class-DocumentEntity", offset = 393)
  fun `Long$param_fileSize$class_DocumentEntity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_param_fileSize_class_DocumentEntity
    }
    val tmp0 = _state_Long_param_fileSize_class_DocumentEntity
    if (tmp0 == null) {
      // Seeds a State<Long> with 0L for this key on the first enabled call.
      return liveLiteral("Long\$param-fileSize\$class-DocumentEntity", Long_param_fileSize_class_DocumentEntity).also { 
          _state_Long_param_fileSize_class_DocumentEntity = it 
        }.value
    } else return tmp0.value
  }
  private var _state_Long_param_fileSize_class_DocumentEntity: State<Long>? = null
  // Long literals for parameter id in class-DocumentEntity
  private var Long_param_id_class_DocumentEntity: Long = 0L
  /**
   * Long entry for the id parameter of DocumentEntity, default 0L, kept separate from the fileSize
   * entry even though both start at 0L.
   */
  @LiveLiteralInfo(key = "Long\$param-id\$class-DocumentEntity", offset = 218)
  fun `Long$param_id$class_DocumentEntity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_param_id_class_DocumentEntity
    }
    val tmp0 = _state_Long_param_id_class_DocumentEntity
    if (tmp0 == null) {
      // If the runtime entry for this key is later set to 5L, enabled calls return 5L, while calls
      // with the flag off still return 0L.
      return liveLiteral("Long\$param-id\$class-DocumentEntity", Long_param_id_class_DocumentEntity).also { 
          _state_Long_param_id_class_DocumentEntity = it 
        }.value
    } else return tmp0.value
  }
  private var _state_Long_param_id_class_DocumentEntity: State<Long>? = null
  // Long literals for parameter id in class-DocumentFolderEntity
  private var Long_param_id_class_DocumentFolderEntity: Long = 0L
  /**
   * Long entry for the id parameter of DocumentFolderEntity, default 0L; it shares a default with
   * the DocumentEntity id entry but not a key, so the two never share a State.
   */
  @LiveLiteralInfo(key = "Long\$param-id\$class-DocumentFolderEntity", offset = 797)
  fun `Long$param_id$class_DocumentFolderEntity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_param_id_class_DocumentFolderEntity
    }
    val tmp0 = _state_Long_param_id_class_DocumentFolderEntity
    if (tmp0 == null) {
      // First enabled lookup for the DocumentFolderEntity id key, seeded with 0L.
      return liveLiteral("Long\$param-id\$class-DocumentFolderEntity", Long_param_id_class_DocumentFolderEntity).also { 
          _state_Long_param_id_class_DocumentFolderEntity = it 
        }.value
    } else return tmp0.value
  }
  private var _state_Long_param_id_class_DocumentFolderEntity: State<Long>? = null
  // String literals for function toString in class-DocumentEntity
  private var String_0_str_fun_toString_class_DocumentEntity: String = "DocumentEntity("
  /**
   * String entry for DocumentEntity's toString whose default is the text "DocumentEntity(". The
   * String getters follow the same path as the numeric ones and cache a State<String>.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DocumentEntity", offset = -2)
  fun `String$0$str$fun_toString$class_DocumentEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_DocumentEntity
    }
    val tmp0 = _state_String_0_str_fun_toString_class_DocumentEntity
    if (tmp0 == null) {
      // Seeds the State with "DocumentEntity(" if the runtime has no entry for this key, then
      // stores it in the cache.
      return liveLiteral("String\$0\$str\$fun-toString\$class-DocumentEntity", String_0_str_fun_toString_class_DocumentEntity).also { 
          _state_String_0_str_fun_toString_class_DocumentEntity = it 
        }.value
    } else return tmp0.value
  }
  private var _state_String_0_str_fun_toString_class_DocumentEntity: State<String>? = null
  // String literals for function toString in class-DocumentFolderEntity
  private var String_0_str_fun_toString_class_DocumentFolderEntity: String = "DocumentFolderEntity("
  /**
   * DocumentFolderEntity counterpart with default text "DocumentFolderEntity(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DocumentFolderEntity", offset = -2)
  fun `String$0$str$fun_toString$class_DocumentFolderEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_DocumentFolderEntity
    }
    val tmp0 = _state_String_0_str_fun_toString_class_DocumentFolderEntity
    if (tmp0 == null) {
      // The returned text is the State's current value, so it differs from the default only if the
      // entry for this key has been changed.
      return liveLiteral("String\$0\$str\$fun-toString\$class-DocumentFolderEntity", String_0_str_fun_toString_class_DocumentFolderEntity).also { 
          _state_String_0_str_fun_toString_class_DocumentFolderEntity = it 
        }.value
    } else return tmp0.value
  }
  private var _state_String_0_str_fun_toString_class_DocumentFolderEntity: State<String>? = null
  // String literals for function toString in class-DocumentEntity
  private var String_1_str_fun_toString_class_DocumentEntity: String = "id="
  /**
   * String entry for DocumentEntity with default "id=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DocumentEntity", offset = -2)
  fun `String$1$str$fun_toString$class_DocumentEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_DocumentEntity
    }
    // The cache is read once; a null local sends this call to liveLiteral.
    val tmp0 = _state_String_1_str_fun_toString_class_DocumentEntity
    if (tmp0 == null) {
      return liveLiteral("String\$1\$str\$fun-toString\$class-DocumentEntity", String_1_str_fun_toString_class_DocumentEntity).also { 
          _state_String_1_str_fun_toString_class_DocumentEntity = it 
        }.value
    } else return tmp0.value
  }
  private var _state_String_1_str_fun_toString_class_DocumentEntity: State<String>? = null
  // String literals for function toString in class-DocumentFolderEntity
  private var String_1_str_fun_toString_class_DocumentFolderEntity: String = "id="
  /**
   * DocumentFolderEntity entry with the same "id=" default under a key of its own, so changing one
   * leaves the other as it was.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DocumentFolderEntity", offset = -2)
  fun `String$1$str$fun_toString$class_DocumentFolderEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_DocumentFolderEntity
    }
    val tmp0 = _state_String_1_str_fun_toString_class_DocumentFolderEntity
    if (tmp0 == null) {
      // First enabled lookup for this key, seeded with "id=".
      return liveLiteral("String\$1\$str\$fun-toString\$class-DocumentFolderEntity", String_1_str_fun_toString_class_DocumentFolderEntity).also { 
          _state_String_1_str_fun_toString_class_DocumentFolderEntity = it 
        }.value
    } else return tmp0.value
  }
  private var _state_String_1_str_fun_toString_class_DocumentFolderEntity: State<String>? = null
  // String literals for function toString in class-DocumentEntity
  private var String_10_str_fun_toString_class_DocumentEntity: String = "filePath="
  /**
   * DocumentEntity entry with default "filePath=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DocumentEntity", offset = -2)
  fun `String$10$str$fun_toString$class_DocumentEntity`(): String {
    // With the flag off this returns "filePath=" from the private field without touching the
    // cache.
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_DocumentEntity
    }
    val tmp0 = _state_String_10_str_fun_toString_class_DocumentEntity
    if (tmp0 == null) {
      return liveLiteral("String\$10\$str\$fun-toString\$class-DocumentEntity", String_10_str_fun_toString_class_DocumentEntity).also { 
          _state_String_10_str_fun_toString_class_DocumentEntity = it 
        }.value
    } else return tmp0.value
  }
  private var _state_String_10_str_fun_toString_class_DocumentEntity: State<String>? = null
  // String literals for function toString in class-DocumentFolderEntity
  private var String_10_str_fun_toString_class_DocumentFolderEntity: String = "color="
  /**
   * DocumentFolderEntity entry with default "color=". The same numeric segment in the
   * DocumentEntity key above holds different text, so the class part of the key is what separates
   * them.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DocumentFolderEntity", offset = -2)
  fun `String$10$str$fun_toString$class_DocumentFolderEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_DocumentFolderEntity
    }
    val tmp0 = _state_String_10_str_fun_toString_class_DocumentFolderEntity
    if (tmp0 == null) {
      // Seeds the keyed State with "color=" on the first enabled call.
      return liveLiteral("String\$10\$str\$fun-toString\$class-DocumentFolderEntity", String_10_str_fun_toString_class_DocumentFolderEntity).also { 
          _state_String_10_str_fun_toString_class_DocumentFolderEntity = it 
        }.value
    } else return tmp0.value
  }
  private var _state_String_10_str_fun_toString_class_DocumentFolderEntity: State<String>? = null
  // String literals for function toString in class-DocumentEntity
  private var String_12_str_fun_toString_class_DocumentEntity: String = ", "
  /**
   * One of several DocumentEntity entries whose default is ", ". Each has its own key and State,
   * so changing the value under this key changes only this separator, not the others.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DocumentEntity", offset = -2)
  fun `String$12$str$fun_toString$class_DocumentEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_DocumentEntity
    }
    val tmp0 = _state_String_12_str_fun_toString_class_DocumentEntity
    if (tmp0 == null) {
      // First enabled lookup for this separator key; an existing runtime entry is reused rather
      // than replaced.
      return liveLiteral("String\$12\$str\$fun-toString\$class-DocumentEntity", String_12_str_fun_toString_class_DocumentEntity).also { 
          _state_String_12_str_fun_toString_class_DocumentEntity = it 
        }.value
    } else return tmp0.value
  }
  private var _state_String_12_str_fun_toString_class_DocumentEntity: State<String>? = null
  // String literals for function toString in class-DocumentFolderEntity
  private var String_12_str_fun_toString_class_DocumentFolderEntity: String = ", "
  /**
   * DocumentFolderEntity entry with default ", ", independent of the DocumentEntity separator
   * entries.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DocumentFolderEntity", offset = -2)
  fun `String$12$str$fun_toString$class_DocumentFolderEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_DocumentFolderEntity
    }
    val tmp0 = _state_String_12_str_fun_toString_class_DocumentFolderEntity
    if (tmp0 == null) {
      // Seeds the State with ", " and caches it.
      return liveLiteral("String\$12\$str\$fun-toString\$class-DocumentFolderEntity", String_12_str_fun_toString_class_DocumentFolderEntity).also { 
          _state_String_12_str_fun_toString_class_DocumentFolderEntity = it 
        }.value
    } else return tmp0.value
  }
  private var _state_String_12_str_fun_toString_class_DocumentFolderEntity: State<String>? = null
  // String literals for function toString in class-DocumentEntity
  private var String_13_str_fun_toString_class_DocumentEntity: String = "thumbnailPath="
  /**
   * DocumentEntity entry with default "thumbnailPath=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DocumentEntity", offset = -2)
  fun `String$13$str$fun_toString$class_DocumentEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_DocumentEntity
    }
    val tmp0 = _state_String_13_str_fun_toString_class_DocumentEntity
    if (tmp0 == null) {
      // After this State is cached, later enabled calls return its text without another lookup.
      return liveLiteral("String\$13\$str\$fun-toString\$class-DocumentEntity", String_13_str_fun_toString_class_DocumentEntity).also { 
          _state_String_13_str_fun_toString_class_DocumentEntity = it 
        }.value
    } else return tmp0.value
  }
  private var _state_String_13_str_fun_toString_class_DocumentEntity: State<String>? = null
  // String literals for function toString in class-DocumentFolderEntity
  private var String_13_str_fun_toString_class_DocumentFolderEntity: String = "createdAt="
  /**
   * DocumentFolderEntity entry with default "createdAt=", separate from the DocumentEntity
   * "createdAt=" entry further down.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DocumentFolderEntity", offset = -2)
  fun `String$13$str$fun_toString$class_DocumentFolderEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_DocumentFolderEntity
    }
    val tmp0 = _state_String_13_str_fun_toString_class_DocumentFolderEntity
    if (tmp0 == null) {
      // Seeds this key's State with "createdAt=".
      return liveLiteral("String\$13\$str\$fun-toString\$class-DocumentFolderEntity", String_13_str_fun_toString_class_DocumentFolderEntity).also { 
          _state_String_13_str_fun_toString_class_DocumentFolderEntity = it 
        }.value
    } else return tmp0.value
  }
  private var _state_String_13_str_fun_toString_class_DocumentFolderEntity: State<String>? = null
  // String literals for function toString in class-DocumentEntity
  private var String_15_str_fun_toString_class_DocumentEntity: String = ", "
  /**
   * DocumentEntity separator entry with default ", ".
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DocumentEntity", offset = -2)
  fun `String$15$str$fun_toString$class_DocumentEntity`(): String {
    // Disabled path returns ", " even if a State holding other text was cached earlier.
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_DocumentEntity
    }
    val tmp0 = _state_String_15_str_fun_toString_class_DocumentEntity
    if (tmp0 == null) {
      return liveLiteral("String\$15\$str\$fun-toString\$class-DocumentEntity", String_15_str_fun_toString_class_DocumentEntity).also { 
          _state_String_15_str_fun_toString_class_DocumentEntity = it 
        }.value
    } else return tmp0.value
  }
  private var _state_String_15_str_fun_toString_class_DocumentEntity: State<String>? = null
  // String literals for function toString in class-DocumentFolderEntity
  private var String_15_str_fun_toString_class_DocumentFolderEntity: String = ", "
  /**
   * DocumentFolderEntity separator entry with default ", ".
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DocumentFolderEntity", offset = -2)
  fun `String$15$str$fun_toString$class_DocumentFolderEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_DocumentFolderEntity
    }
    val tmp0 = _state_String_15_str_fun_toString_class_DocumentFolderEntity
    if (tmp0 == null) {
      // First enabled lookup for this separator; the returned State is kept in the field below.
      return liveLiteral("String\$15\$str\$fun-toString\$class-DocumentFolderEntity", String_15_str_fun_toString_class_DocumentFolderEntity).also { 
          _state_String_15_str_fun_toString_class_DocumentFolderEntity = it 
        }.value
    } else return tmp0.value
  }
  private var _state_String_15_str_fun_toString_class_DocumentFolderEntity: State<String>? = null
  // String literals for function toString in class-DocumentEntity
  private var String_16_str_fun_toString_class_DocumentEntity: String = "fileType="
  /**
   * DocumentEntity entry with default "fileType=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DocumentEntity", offset = -2)
  fun `String$16$str$fun_toString$class_DocumentEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_16_str_fun_toString_class_DocumentEntity
    }
    val tmp0 = _state_String_16_str_fun_toString_class_DocumentEntity
    if (tmp0 == null) {
      // Seeds the State with "fileType=" if the key has no entry yet.
      return liveLiteral("String\$16\$str\$fun-toString\$class-DocumentEntity", String_16_str_fun_toString_class_DocumentEntity).also { 
          _state_String_16_str_fun_toString_class_DocumentEntity = it 
        }.value
    } else return tmp0.value
  }
  private var _state_String_16_str_fun_toString_class_DocumentEntity: State<String>? = null
  // String literals for function toString in class-DocumentFolderEntity
  private var String_16_str_fun_toString_class_DocumentFolderEntity: String = "updatedAt="
  /**
   * DocumentFolderEntity entry with default "updatedAt=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DocumentFolderEntity", offset = -2)
  fun `String$16$str$fun_toString$class_DocumentFolderEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_16_str_fun_toString_class_DocumentFolderEntity
    }
    val tmp0 = _state_String_16_str_fun_toString_class_DocumentFolderEntity
    if (tmp0 == null) {
      // First enabled lookup, seeded with "updatedAt=".
      return liveLiteral("String\$16\$str\$fun-toString\$class-DocumentFolderEntity", String_16_str_fun_toString_class_DocumentFolderEntity).also { 
          _state_String_16_str_fun_toString_class_DocumentFolderEntity = it 
        }.value
    } else return tmp0.value
  }
  private var _state_String_16_str_fun_toString_class_DocumentFolderEntity: State<String>? = null
  // String literals for function toString in class-DocumentEntity
  private var String_18_str_fun_toString_class_DocumentEntity: String = ", "
  /**
   * DocumentEntity separator entry with default ", ".
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DocumentEntity", offset = -2)
  fun `String$18$str$fun_toString$class_DocumentEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_18_str_fun_toString_class_DocumentEntity
    }
    val tmp0 = _state_String_18_str_fun_toString_class_DocumentEntity
    if (tmp0 == null) {
      // Caches the separator's State so later enabled calls skip liveLiteral.
      return liveLiteral("String\$18\$str\$fun-toString\$class-DocumentEntity", String_18_str_fun_toString_class_DocumentEntity).also { 
          _state_String_18_str_fun_toString_class_DocumentEntity = it 
        }.value
    } else return tmp0.value
  }
  private var _state_String_18_str_fun_toString_class_DocumentEntity: State<String>? = null
  // String literals for function toString in class-DocumentFolderEntity
  private var String_18_str_fun_toString_class_DocumentFolderEntity: String = ")"
  /**
   * DocumentFolderEntity entry with default ")", the closing text among that class's toString
   * entries here.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DocumentFolderEntity", offset = -2)
  fun `String$18$str$fun_toString$class_DocumentFolderEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_18_str_fun_toString_class_DocumentFolderEntity
    }
    val tmp0 = _state_String_18_str_fun_toString_class_DocumentFolderEntity
    if (tmp0 == null) {
      // Seeds the State with ")" for this key on the first enabled call.
      return liveLiteral("String\$18\$str\$fun-toString\$class-DocumentFolderEntity", String_18_str_fun_toString_class_DocumentFolderEntity).also { 
          _state_String_18_str_fun_toString_class_DocumentFolderEntity = it 
        }.value
    } else return tmp0.value
  }
  private var _state_String_18_str_fun_toString_class_DocumentFolderEntity: State<String>? = null
  // String literals for function toString in class-DocumentEntity
  private var String_19_str_fun_toString_class_DocumentEntity: String = "fileSize="
  /**
   * DocumentEntity entry with default "fileSize=".
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-DocumentEntity", offset = -2)
  fun `String$19$str$fun_toString$class_DocumentEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_19_str_fun_toString_class_DocumentEntity
    }
    val tmp0 = _state_String_19_str_fun_toString_class_DocumentEntity
    if (tmp0 == null) {
      // First enabled lookup for this key, seeded with "fileSize=".
      return liveLiteral("String\$19\$str\$fun-toString\$class-DocumentEntity", String_19_str_fun_toString_class_DocumentEntity).also { 
          _state_String_19_str_fun_toString_class_DocumentEntity = it 
        }.value
    } else return tmp0.value
  }
  private var _state_String_19_str_fun_toString_class_DocumentEntity: State<String>? = null
  // String literals for function toString in class-DocumentEntity
  private var String_21_str_fun_toString_class_DocumentEntity: String = ", "
  /**
   * DocumentEntity separator entry with default ", ".
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-DocumentEntity", offset = -2)
  fun `String$21$str$fun_toString$class_DocumentEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_21_str_fun_toString_class_DocumentEntity
    }
    // Null cache means the enabled path has not yet run for this key.
    val tmp0 = _state_String_21_str_fun_toString_class_DocumentEntity
    if (tmp0 == null) {
      return liveLiteral("String\$21\$str\$fun-toString\$class-DocumentEntity", String_21_str_fun_toString_class_DocumentEntity).also { 
          _state_String_21_str_fun_toString_class_DocumentEntity = it 
        }.value
    } else return tmp0.value
  }
  private var _state_String_21_str_fun_toString_class_DocumentEntity: State<String>? = null
  // String literals for function toString in class-DocumentEntity
  private var String_22_str_fun_toString_class_DocumentEntity: String = "ocrText="
  /**
   * DocumentEntity entry with default "ocrText=".
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-DocumentEntity", offset = -2)
  fun `String$22$str$fun_toString$class_DocumentEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_22_str_fun_toString_class_DocumentEntity
    }
    val tmp0 = _state_String_22_str_fun_toString_class_DocumentEntity
    if (tmp0 == null) {
      // Seeds the keyed State with "ocrText=".
      return liveLiteral("String\$22\$str\$fun-toString\$class-DocumentEntity", String_22_str_fun_toString_class_DocumentEntity).also { 
          _state_String_22_str_fun_toString_class_DocumentEntity = it 
        }.value
    } else return tmp0.value
  }
  private var _state_String_22_str_fun_toString_class_DocumentEntity: State<String>? = null
  // String literals for function toString in class-DocumentEntity
  private var String_24_str_fun_toString_class_DocumentEntity: String = ", "
  /**
   * DocumentEntity separator entry with default ", ".
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-DocumentEntity", offset = -2)
  fun `String$24$str$fun_toString$class_DocumentEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_24_str_fun_toString_class_DocumentEntity
    }
    val tmp0 = _state_String_24_str_fun_toString_class_DocumentEntity
    if (tmp0 == null) {
      // Stores the separator's State before returning its text.
      return liveLiteral("String\$24\$str\$fun-toString\$class-DocumentEntity", String_24_str_fun_toString_class_DocumentEntity).also { 
          _state_String_24_str_fun_toString_class_DocumentEntity = it 
        }.value
    } else return tmp0.value
  }
  private var _state_String_24_str_fun_toString_class_DocumentEntity: State<String>? = null
  // String literals for function toString in class-DocumentEntity
  private var String_25_str_fun_toString_class_DocumentEntity: String = "isPasswordProtected="
  /**
   * DocumentEntity entry with default "isPasswordProtected=", distinct from the Boolean
   * isPasswordProtected parameter entry above, which has a different key and type.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-DocumentEntity", offset = -2)
  fun `String$25$str$fun_toString$class_DocumentEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_25_str_fun_toString_class_DocumentEntity
    }
    val tmp0 = _state_String_25_str_fun_toString_class_DocumentEntity
    if (tmp0 == null) {
      // First enabled lookup, seeded with "isPasswordProtected=".
      return liveLiteral("String\$25\$str\$fun-toString\$class-DocumentEntity", String_25_str_fun_toString_class_DocumentEntity).also { 
          _state_String_25_str_fun_toString_class_DocumentEntity = it 
        }.value
    } else return tmp0.value
  }
  private var _state_String_25_str_fun_toString_class_DocumentEntity: State<String>? = null
  // String literals for function toString in class-DocumentEntity
  private var String_27_str_fun_toString_class_DocumentEntity: String = ", "
  /**
   * DocumentEntity separator entry with default ", ".
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-DocumentEntity", offset = -2)
  fun `String$27$str$fun_toString$class_DocumentEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_27_str_fun_toString_class_DocumentEntity
    }
    val tmp0 = _state_String_27_str_fun_toString_class_DocumentEntity
    if (tmp0 == null) {
      // Seeds this separator's State with ", ".
      return liveLiteral("String\$27\$str\$fun-toString\$class-DocumentEntity", String_27_str_fun_toString_class_DocumentEntity).also { 
          _state_String_27_str_fun_toString_class_DocumentEntity = it 
        }.value
    } else return tmp0.value
  }
  private var _state_String_27_str_fun_toString_class_DocumentEntity: State<String>? = null
  // String literals for function toString in class-DocumentEntity
  private var String_28_str_fun_toString_class_DocumentEntity: String = "password="
  /**
   * DocumentEntity entry with default "password=".
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-DocumentEntity", offset = -2)
  fun `String$28$str$fun_toString$class_DocumentEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_28_str_fun_toString_class_DocumentEntity
    }
    val tmp0 = _state_String_28_str_fun_toString_class_DocumentEntity
    if (tmp0 == null) {
      // Seeds the State with "password=" on the first enabled call and caches it in the field
      // below.
      return liveLiteral("String\$28\$str\$fun-toString\$class-DocumentEntity", String_28_str_fun_toString_class_DocumentEntity).also { 
          _state_String_28_str_fun_toString_class_DocumentEntity = it 
        }.value
    } else return tmp0.value
  }
  private var _state_String_28_str_fun_toString_class_DocumentEntity: State<String>? = null
  // String literals for function toString in class-DocumentEntity
  private var String_3_str_fun_toString_class_DocumentEntity: String = ", "
  /**
   * DocumentEntity separator entry with default ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DocumentEntity", offset = -2)
  fun `String$3$str$fun_toString$class_DocumentEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_DocumentEntity
    }
    val tmp0 = _state_String_3_str_fun_toString_class_DocumentEntity
    if (tmp0 == null) {
      // First enabled lookup for this separator key.
      return liveLiteral("String\$3\$str\$fun-toString\$class-DocumentEntity", String_3_str_fun_toString_class_DocumentEntity).also { 
          _state_String_3_str_fun_toString_class_DocumentEntity = it 
        }.value
    } else return tmp0.value
  }
  private var _state_String_3_str_fun_toString_class_DocumentEntity: State<String>? = null
  // String literals for function toString in class-DocumentFolderEntity
  private var String_3_str_fun_toString_class_DocumentFolderEntity: String = ", "
  /**
   * DocumentFolderEntity separator entry with default ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DocumentFolderEntity", offset = -2)
  fun `String$3$str$fun_toString$class_DocumentFolderEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_DocumentFolderEntity
    }
    val tmp0 = _state_String_3_str_fun_toString_class_DocumentFolderEntity
    if (tmp0 == null) {
      // Seeds and caches this key's State.
      return liveLiteral("String\$3\$str\$fun-toString\$class-DocumentFolderEntity", String_3_str_fun_toString_class_DocumentFolderEntity).also { 
          _state_String_3_str_fun_toString_class_DocumentFolderEntity = it 
        }.value
    } else return tmp0.value
  }
  private var _state_String_3_str_fun_toString_class_DocumentFolderEntity: State<String>? = null
  // String literals for function toString in class-DocumentEntity
  private var String_30_str_fun_toString_class_DocumentEntity: String = ", "
  /**
   * DocumentEntity separator entry with default ", ".
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-DocumentEntity", offset = -2)
  fun `String$30$str$fun_toString$class_DocumentEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_30_str_fun_toString_class_DocumentEntity
    }
    val tmp0 = _state_String_30_str_fun_toString_class_DocumentEntity
    if (tmp0 == null) {
      // Later enabled calls reuse the State stored here.
      return liveLiteral("String\$30\$str\$fun-toString\$class-DocumentEntity", String_30_str_fun_toString_class_DocumentEntity).also { 
          _state_String_30_str_fun_toString_class_DocumentEntity = it 
        }.value
    } else return tmp0.value
  }
  private var _state_String_30_str_fun_toString_class_DocumentEntity: State<String>? = null
  // String literals for function toString in class-DocumentEntity
  private var String_31_str_fun_toString_class_DocumentEntity: String = "tags="
  /**
   * DocumentEntity entry with default "tags=".
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-DocumentEntity", offset = -2)
  fun `String$31$str$fun_toString$class_DocumentEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_31_str_fun_toString_class_DocumentEntity
    }
    val tmp0 = _state_String_31_str_fun_toString_class_DocumentEntity
    if (tmp0 == null) {
      // Seeds the keyed State with "tags=".
      return liveLiteral("String\$31\$str\$fun-toString\$class-DocumentEntity", String_31_str_fun_toString_class_DocumentEntity).also { 
          _state_String_31_str_fun_toString_class_DocumentEntity = it 
        }.value
    } else return tmp0.value
  }
  private var _state_String_31_str_fun_toString_class_DocumentEntity: State<String>? = null
  // String literals for function toString in class-DocumentEntity
  private var String_33_str_fun_toString_class_DocumentEntity: String = ", "
  /**
   * DocumentEntity separator entry with default ", ".
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-DocumentEntity", offset = -2)
  fun `String$33$str$fun_toString$class_DocumentEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_33_str_fun_toString_class_DocumentEntity
    }
    val tmp0 = _state_String_33_str_fun_toString_class_DocumentEntity
    if (tmp0 == null) {
      // First enabled lookup for this separator key, seeded with ", ".
      return liveLiteral("String\$33\$str\$fun-toString\$class-DocumentEntity", String_33_str_fun_toString_class_DocumentEntity).also { 
          _state_String_33_str_fun_toString_class_DocumentEntity = it 
        }.value
    } else return tmp0.value
  }
  private var _state_String_33_str_fun_toString_class_DocumentEntity: State<String>? = null
  // String literals for function toString in class-DocumentEntity
  private var String_34_str_fun_toString_class_DocumentEntity: String = "notes="
  /**
   * DocumentEntity entry with default "notes=".
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-DocumentEntity", offset = -2)
  fun `String$34$str$fun_toString$class_DocumentEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_34_str_fun_toString_class_DocumentEntity
    }
    val tmp0 = _state_String_34_str_fun_toString_class_DocumentEntity
    if (tmp0 == null) {
      // Seeds the keyed State with "notes=".
      return liveLiteral("String\$34\$str\$fun-toString\$class-DocumentEntity", String_34_str_fun_toString_class_DocumentEntity).also { 
          _state_String_34_str_fun_toString_class_DocumentEntity = it 
        }.value
    } else return tmp0.value
  }
  private var _state_String_34_str_fun_toString_class_DocumentEntity: State<String>? = null
  // String literals for function toString in class-DocumentEntity
  private var String_36_str_fun_toString_class_DocumentEntity: String = ", "
  /**
   * DocumentEntity separator entry with default ", ".
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-DocumentEntity", offset = -2)
  fun `String$36$str$fun_toString$class_DocumentEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_36_str_fun_toString_class_DocumentEntity
    }
    val tmp0 = _state_String_36_str_fun_toString_class_DocumentEntity
    if (tmp0 == null) {
      // Caches the State so the next enabled call takes the else branch.
      return liveLiteral("String\$36\$str\$fun-toString\$class-DocumentEntity", String_36_str_fun_toString_class_DocumentEntity).also { 
          _state_String_36_str_fun_toString_class_DocumentEntity = it 
        }.value
    } else return tmp0.value
  }
  private var _state_String_36_str_fun_toString_class_DocumentEntity: State<String>? = null
  // String literals for function toString in class-DocumentEntity
  private var String_37_str_fun_toString_class_DocumentEntity: String = "createdAt="
  /**
   * DocumentEntity entry with default "createdAt=", independent of the DocumentFolderEntity entry
   * holding the same text.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-DocumentEntity", offset = -2)
  fun `String$37$str$fun_toString$class_DocumentEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_37_str_fun_toString_class_DocumentEntity
    }
    val tmp0 = _state_String_37_str_fun_toString_class_DocumentEntity
    if (tmp0 == null) {
      // First enabled lookup, seeded with "createdAt=".
      return liveLiteral("String\$37\$str\$fun-toString\$class-DocumentEntity", String_37_str_fun_toString_class_DocumentEntity).also { 
          _state_String_37_str_fun_toString_class_DocumentEntity = it 
        }.value
    } else return tmp0.value
  }
  private var _state_String_37_str_fun_toString_class_DocumentEntity: State<String>? = null
  // String literals for function toString in class-DocumentEntity
  private var String_39_str_fun_toString_class_DocumentEntity: String = ", "
  /**
   * DocumentEntity separator entry with default ", ".
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-DocumentEntity", offset = -2)
  fun `String$39$str$fun_toString$class_DocumentEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_39_str_fun_toString_class_DocumentEntity
    }
    val tmp0 = _state_String_39_str_fun_toString_class_DocumentEntity
    if (tmp0 == null) {
      // Seeds this separator's State with ", ".
      return liveLiteral("String\$39\$str\$fun-toString\$class-DocumentEntity", String_39_str_fun_toString_class_DocumentEntity).also { 
          _state_String_39_str_fun_toString_class_DocumentEntity = it 
        }.value
    } else return tmp0.value
  }
  private var _state_String_39_str_fun_toString_class_DocumentEntity: State<String>? = null
  // String literals for function toString in class-DocumentEntity
  private var String_4_str_fun_toString_class_DocumentEntity: String = "title="
  /**
   * DocumentEntity entry with default "title=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DocumentEntity", offset = -2)
  fun `String$4$str$fun_toString$class_DocumentEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_DocumentEntity
    }
    val tmp0 = _state_String_4_str_fun_toString_class_DocumentEntity
    if (tmp0 == null) {
      // Seeds the keyed State with "title=".
      return liveLiteral("String\$4\$str\$fun-toString\$class-DocumentEntity", String_4_str_fun_toString_class_DocumentEntity).also { 
          _state_String_4_str_fun_toString_class_DocumentEntity = it 
        }.value
    } else return tmp0.value
  }
  private var _state_String_4_str_fun_toString_class_DocumentEntity: State<String>? = null
  // String literals for function toString in class-DocumentFolderEntity
  private var String_4_str_fun_toString_class_DocumentFolderEntity: String = "name="
  /**
   * DocumentFolderEntity entry with default "name=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DocumentFolderEntity", offset = -2)
  fun `String$4$str$fun_toString$class_DocumentFolderEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_DocumentFolderEntity
    }
    val tmp0 = _state_String_4_str_fun_toString_class_DocumentFolderEntity
    if (tmp0 == null) {
      // First enabled lookup for this key, seeded with "name=".
      return liveLiteral("String\$4\$str\$fun-toString\$class-DocumentFolderEntity", String_4_str_fun_toString_class_DocumentFolderEntity).also { 
          _state_String_4_str_fun_toString_class_DocumentFolderEntity = it 
        }.value
    } else return tmp0.value
  }
  private var _state_String_4_str_fun_toString_class_DocumentFolderEntity: State<String>? = null
  // String literals for function toString in class-DocumentEntity
  private var String_40_str_fun_toString_class_DocumentEntity: String = "updatedAt="
  /**
   * DocumentEntity entry with default "updatedAt=".
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-DocumentEntity", offset = -2)
  fun `String$40$str$fun_toString$class_DocumentEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_40_str_fun_toString_class_DocumentEntity
    }
    val tmp0 = _state_String_40_str_fun_toString_class_DocumentEntity
    if (tmp0 == null) {
      // Seeds the keyed State with "updatedAt=".
      return liveLiteral("String\$40\$str\$fun-toString\$class-DocumentEntity", String_40_str_fun_toString_class_DocumentEntity).also { 
          _state_String_40_str_fun_toString_class_DocumentEntity = it 
        }.value
    } else return tmp0.value
  }
  private var _state_String_40_str_fun_toString_class_DocumentEntity: State<String>? = null
  // String literals for function toString in class-DocumentEntity
  private var String_42_str_fun_toString_class_DocumentEntity: String = ")"
  /**
   * DocumentEntity entry with default ")", the closing text among that class's toString entries
   * here.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-DocumentEntity", offset = -2)
  fun `String$42$str$fun_toString$class_DocumentEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_42_str_fun_toString_class_DocumentEntity
    }
    val tmp0 = _state_String_42_str_fun_toString_class_DocumentEntity
    if (tmp0 == null) {
      // Seeds the State with ")" on the first enabled call.
      return liveLiteral("String\$42\$str\$fun-toString\$class-DocumentEntity", String_42_str_fun_toString_class_DocumentEntity).also { 
          _state_String_42_str_fun_toString_class_DocumentEntity = it 
        }.value
    } else return tmp0.value
  }
  private var _state_String_42_str_fun_toString_class_DocumentEntity: State<String>? = null
  // String literals for function toString in class-DocumentEntity
  private var String_6_str_fun_toString_class_DocumentEntity: String = ", "
  /**
   * DocumentEntity separator entry with default ", ".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DocumentEntity", offset = -2)
  fun `String$6$str$fun_toString$class_DocumentEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_DocumentEntity
    }
    val tmp0 = _state_String_6_str_fun_toString_class_DocumentEntity
    if (tmp0 == null) {
      // Caches this separator's State.
      return liveLiteral("String\$6\$str\$fun-toString\$class-DocumentEntity", String_6_str_fun_toString_class_DocumentEntity).also { 
          _state_String_6_str_fun_toString_class_DocumentEntity = it 
        }.value
    } else return tmp0.value
  }
  private var _state_String_6_str_fun_toString_class_DocumentEntity: State<String>? = null
  // String literals for function toString in class-DocumentFolderEntity
  private var String_6_str_fun_toString_class_DocumentFolderEntity: String = ", "
  /**
   * DocumentFolderEntity separator entry with default ", ".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DocumentFolderEntity", offset = -2)
  fun `String$6$str$fun_toString$class_DocumentFolderEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_DocumentFolderEntity
    }
    val tmp0 = _state_String_6_str_fun_toString_class_DocumentFolderEntity
    if (tmp0 == null) {
      // First enabled lookup for this separator key.
      return liveLiteral("String\$6\$str\$fun-toString\$class-DocumentFolderEntity", String_6_str_fun_toString_class_DocumentFolderEntity).also { 
          _state_String_6_str_fun_toString_class_DocumentFolderEntity = it 
        }.value
    } else return tmp0.value
  }
  private var _state_String_6_str_fun_toString_class_DocumentFolderEntity: State<String>? = null
  // String literals for function toString in class-DocumentEntity
  private var String_7_str_fun_toString_class_DocumentEntity: String = "category="
  /**
   * DocumentEntity entry with default "category=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DocumentEntity", offset = -2)
  fun `String$7$str$fun_toString$class_DocumentEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_DocumentEntity
    }
    val tmp0 = _state_String_7_str_fun_toString_class_DocumentEntity
    if (tmp0 == null) {
      // Seeds the keyed State with "category=".
      return liveLiteral("String\$7\$str\$fun-toString\$class-DocumentEntity", String_7_str_fun_toString_class_DocumentEntity).also { 
          _state_String_7_str_fun_toString_class_DocumentEntity = it 
        }.value
    } else return tmp0.value
  }
  private var _state_String_7_str_fun_toString_class_DocumentEntity: State<String>? = null
  // String literals for function toString in class-DocumentFolderEntity
  private var String_7_str_fun_toString_class_DocumentFolderEntity: String = "description="
  /**
   * DocumentFolderEntity entry with default "description=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DocumentFolderEntity", offset = -2)
  fun `String$7$str$fun_toString$class_DocumentFolderEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_DocumentFolderEntity
    }
    val tmp0 = _state_String_7_str_fun_toString_class_DocumentFolderEntity
    if (tmp0 == null) {
      // Seeds the keyed State with "description=".
      return liveLiteral("String\$7\$str\$fun-toString\$class-DocumentFolderEntity", String_7_str_fun_toString_class_DocumentFolderEntity).also { 
          _state_String_7_str_fun_toString_class_DocumentFolderEntity = it 
        }.value
    } else return tmp0.value
  }
  private var _state_String_7_str_fun_toString_class_DocumentFolderEntity: State<String>? = null
  // String literals for function toString in class-DocumentEntity
  private var String_9_str_fun_toString_class_DocumentEntity: String = ", "
  /**
   * DocumentEntity separator entry with default ", ".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DocumentEntity", offset = -2)
  fun `String$9$str$fun_toString$class_DocumentEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_DocumentEntity
    }
    val tmp0 = _state_String_9_str_fun_toString_class_DocumentEntity
    if (tmp0 == null) {
      // First enabled lookup for this separator, seeded with ", ".
      return liveLiteral("String\$9\$str\$fun-toString\$class-DocumentEntity", String_9_str_fun_toString_class_DocumentEntity).also { 
          _state_String_9_str_fun_toString_class_DocumentEntity = it 
        }.value
    } else return tmp0.value
  }
  private var _state_String_9_str_fun_toString_class_DocumentEntity: State<String>? = null
  // String literals for function toString in class-DocumentFolderEntity
  private var String_9_str_fun_toString_class_DocumentFolderEntity: String = ", "
  /**
   * DocumentFolderEntity separator entry with default ", ".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DocumentFolderEntity", offset = -2)
  fun `String$9$str$fun_toString$class_DocumentFolderEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_DocumentFolderEntity
    }
    val tmp0 = _state_String_9_str_fun_toString_class_DocumentFolderEntity
    if (tmp0 == null) {
      // Caches the State for this separator key.
      return liveLiteral("String\$9\$str\$fun-toString\$class-DocumentFolderEntity", String_9_str_fun_toString_class_DocumentFolderEntity).also { 
          _state_String_9_str_fun_toString_class_DocumentFolderEntity = it 
        }.value
    } else return tmp0.value
  }
  private var _state_String_9_str_fun_toString_class_DocumentFolderEntity: State<String>? = null
  // String literals for parameter color in class-DocumentFolderEntity
  private var String_param_color_class_DocumentFolderEntity: String = "#2196F3"
  /**
   * String entry for the color parameter of DocumentFolderEntity, defaulting to a hex-style color
   * string. Like every parameter entry, its annotation has a non-negative offset that the getter
   * does not read.
   */
  @LiveLiteralInfo(key = "String\$param-color\$class-DocumentFolderEntity", offset = 881)
  fun `String$param_color$class_DocumentFolderEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_color_class_DocumentFolderEntity
    }
    val tmp0 = _state_String_param_color_class_DocumentFolderEntity
    if (tmp0 == null) {
      // With the flag on, the color text returned is whatever the State under this key holds,
      // which starts as the default string above.
      return liveLiteral("String\$param-color\$class-DocumentFolderEntity", String_param_color_class_DocumentFolderEntity).also { 
          _state_String_param_color_class_DocumentFolderEntity = it 
        }.value
    } else return tmp0.value
  }
  private var _state_String_param_color_class_DocumentFolderEntity: State<String>? = null
  // String literals for parameter description in class-DocumentFolderEntity
  private var String_param_description_class_DocumentFolderEntity: String = ""
  /**
   * String entry for the description parameter of DocumentFolderEntity, with an empty default.
   */
  @LiveLiteralInfo(key = "String\$param-description\$class-DocumentFolderEntity", offset = 852)
  fun `String$param_description$class_DocumentFolderEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_description_class_DocumentFolderEntity
    }
    val tmp0 = _state_String_param_description_class_DocumentFolderEntity
    if (tmp0 == null) {
      // Seeds the keyed State with the empty default on the first enabled call.
      return liveLiteral("String\$param-description\$class-DocumentFolderEntity", String_param_description_class_DocumentFolderEntity).also { 
          _state_String_param_description_class_DocumentFolderEntity = it 
        }.value
    } else return tmp0.value
  }
  private var _state_String_param_description_class_DocumentFolderEntity: State<String>? = null
  // String literals for parameter fileType in class-DocumentEntity
  private var String_param_fileType_class_DocumentEntity: String = "image"
  /**
   * String entry for the fileType parameter of DocumentEntity, default "image".
   */
  @LiveLiteralInfo(key = "String\$param-fileType\$class-DocumentEntity", offset = 360)
  fun `String$param_fileType$class_DocumentEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_fileType_class_DocumentEntity
    }
    val tmp0 = _state_String_param_fileType_class_DocumentEntity
    if (tmp0 == null) {
      // If the runtime entry for this key is changed to another type name, enabled calls return
      // that name, while calls with the flag off still return "image".
      return liveLiteral("String\$param-fileType\$class-DocumentEntity", String_param_fileType_class_DocumentEntity).also { 
          _state_String_param_fileType_class_DocumentEntity = it 
        }.value
    } else return tmp0.value
  }
  private var _state_String_param_fileType_class_DocumentEntity: State<String>? = null
  // String literals for parameter notes in class-DocumentEntity
  private var String_param_notes_class_DocumentEntity: String = ""
  /**
   * String entry for the notes parameter of DocumentEntity, with an empty default.
   */
  @LiveLiteralInfo(key = "String\$param-notes\$class-DocumentEntity", offset = 554)
  fun `String$param_notes$class_DocumentEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_notes_class_DocumentEntity
    }
    val tmp0 = _state_String_param_notes_class_DocumentEntity
    if (tmp0 == null) {
      // First enabled lookup for the notes key; the returned State is cached below.
      return liveLiteral("String\$param-notes\$class-DocumentEntity", String_param_notes_class_DocumentEntity).also { 
          _state_String_param_notes_class_DocumentEntity = it 
        }.value
    } else return tmp0.value
  }
  private var _state_String_param_notes_class_DocumentEntity: State<String>? = null
  // String literals for parameter ocrText in class-DocumentEntity
  private var String_param_ocrText_class_DocumentEntity: String = ""
  /**
   * String entry for the ocrText parameter of DocumentEntity, with an empty default.
   */
  @LiveLiteralInfo(key = "String\$param-ocrText\$class-DocumentEntity", offset = 422)
  fun `String$param_ocrText$class_DocumentEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_ocrText_class_DocumentEntity
    }
    val tmp0 = _state_String_param_ocrText_class_DocumentEntity
    if (tmp0 == null) {
      // Seeds the State for the ocrText key with the default field's value.
      return liveLiteral("String\$param-ocrText\$class-DocumentEntity", String_param_ocrText_class_DocumentEntity).also { 
          _state_String_param_ocrText_class_DocumentEntity = it 
        }.value
    } else return tmp0.value
  }
  private var _state_String_param_ocrText_class_DocumentEntity: State<String>? = null
  // String literals for parameter password in class-DocumentEntity
  private var String_param_password_class_DocumentEntity: String = ""
  /**
   * String entry for the password parameter of DocumentEntity, with an empty default.
   */
  @LiveLiteralInfo(key = "String\$param-password\$class-DocumentEntity", offset = 499)
  fun `String$param_password$class_DocumentEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_password_class_DocumentEntity
    }
    val tmp0 = _state_String_param_password_class_DocumentEntity
    if (tmp0 == null) {
      // First enabled lookup for the password key; later enabled calls read the cached State
      // instead.
      return liveLiteral("String\$param-password\$class-DocumentEntity", String_param_password_class_DocumentEntity).also { 
          _state_String_param_password_class_DocumentEntity = it 
        }.value
    } else return tmp0.value
  }
  private var _state_String_param_password_class_DocumentEntity: State<String>? = null
  // String literals for parameter tags in class-DocumentEntity
  private var String_param_tags_class_DocumentEntity: String = ""
  /**
   * String entry for the tags parameter of DocumentEntity, with an empty default.
   */
  @LiveLiteralInfo(key = "String\$param-tags\$class-DocumentEntity", offset = 526)
  fun `String$param_tags$class_DocumentEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_tags_class_DocumentEntity
    }
    val tmp0 = _state_String_param_tags_class_DocumentEntity
    if (tmp0 == null) {
      // Seeds and caches the State for the tags key.
      return liveLiteral("String\$param-tags\$class-DocumentEntity", String_param_tags_class_DocumentEntity).also { 
          _state_String_param_tags_class_DocumentEntity = it 
        }.value
    } else return tmp0.value
  }
  private var _state_String_param_tags_class_DocumentEntity: State<String>? = null
  // String literals for parameter thumbnailPath in class-DocumentEntity
  private var String_param_thumbnailPath_class_DocumentEntity: String = ""
  /**
   * String entry for the thumbnailPath parameter of DocumentEntity, with an empty default; its
   * getter follows the same two-path flow as every other entry in the object.
   */
  @LiveLiteralInfo(key = "String\$param-thumbnailPath\$class-DocumentEntity", offset = 328)
  fun `String$param_thumbnailPath$class_DocumentEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_thumbnailPath_class_DocumentEntity
    }
    val tmp0 = _state_String_param_thumbnailPath_class_DocumentEntity
    if (tmp0 == null) {
      // First enabled lookup for the thumbnailPath key, seeded from the default field.
      return liveLiteral("String\$param-thumbnailPath\$class-DocumentEntity", String_param_thumbnailPath_class_DocumentEntity).also { 
          _state_String_param_thumbnailPath_class_DocumentEntity = it 
        }.value
    } else return tmp0.value
  }
  /**
   * Last cache field in the object; like the others it starts null and is filled by the first
   * enabled call of its getter.
   */
  private var _state_String_param_thumbnailPath_class_DocumentEntity: State<String>? = null
}
