/*
 * Converts PlayListModel to and from a JSON object that has a single uuid key, using Moshi. While
 * reading, it tracks in a bit mask which constructor parameters were found; when writing, it emits
 * only uuid. The reflective constructor that fills defaults is looked up once and kept in a
 * volatile field shared by all later calls.
 */
package com.velrino.music.logic.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class PlayListModelJsonAdapter(moshi: Moshi) : JsonAdapter<PlayListModel>() {

  private val options: JsonReader.Options = JsonReader.Options.of("uuid")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, collections.CollectionHelpers.EMPTY_SET as Set<Annotation>,
      "uuid")

  @Volatile
  private var constructorRef: Constructor<PlayListModel>? = null

  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("PlayListModel").append(')') }

  override fun fromJson(reader: JsonReader): PlayListModel {
    // Bit 0 set means uuid has not been read yet, and clearing that bit after a read turns -1 into
    // -2.
    var mask0 = -1
    var uuid: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A JSON null for uuid throws an error naming the field instead of being stored.
          uuid = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("uuid",
              "uuid", reader)
          mask0 = mask0 and (1).inv()
        }
      }
    }
    reader.endObject()
    // A mask of -2 means uuid was present, so the plain constructor is used. Otherwise the
    // constructor taking the mask and marker supplies the default for the missing uuid.
    return if (mask0 == -2) {
      PlayListModel(
          uuid = uuid!!
      )
    } else {
      val localConstructor: Constructor<PlayListModel> =
        this.constructorRef ?:
            PlayListModel::class.java.getDeclaredConstructor(String::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it
            }
      localConstructor.newInstance(
          uuid,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: PlayListModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("uuid")
    stringAdapter.toJson(writer, value_.uuid)
    writer.endObject()
  }
}
