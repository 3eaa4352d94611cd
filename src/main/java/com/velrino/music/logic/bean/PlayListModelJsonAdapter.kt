package com.velrino.music.logic.bean

import i4.j0_2
import i4.n_2
import i4.r_2
import i4.t_2
import i4.z_2

import j4.f_2

import java.lang.reflect.Constructor

class PlayListModelJsonAdapter(moshi: j0_2) : n_2<PlayListModel>() {

  private val options: r_2 = r_2.a("uuid")

  private val stringAdapter: n_2<String> = moshi.b(String::class.java, v4.r_2.o,
      "uuid")

  @Volatile
  private var constructorRef: Constructor<PlayListModel>? = null

  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("PlayListModel").append(')') }

  override fun fromJson(reader: t_2): PlayListModel {
    // Each set bit marks a parameter not yet read; bit 0 is uuid.
    var mask0 = -1
    var uuid: String? = null
    reader.b()
    while (reader.u()) {
      when (reader.Q(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.S()
          reader.T()
        }
        0 -> {
          // An explicit JSON null for uuid throws instead of storing null.
          uuid = stringAdapter.fromJson(reader) ?: throw f_2.j("uuid",
              "uuid", reader)
          // Clearing bit 0 turns -1 into -2, so -2 below means uuid was read.
          mask0 = mask0 and (1).inv()
        }
      }
    }
    reader.r()
    return if (mask0 == -2) {
      PlayListModel(
          uuid = uuid!!
      )
    } else {
      // Reached only when uuid was absent. The mask-taking constructor is cached in the volatile
      // field so reflection runs once.
      val localConstructor: Constructor<PlayListModel> =
        this.constructorRef ?:
            PlayListModel::class.java.getDeclaredConstructor(String::class.java,
                Int::class.javaPrimitiveType, f_2.c).also {
              this.constructorRef = it
            }
      localConstructor.newInstance(
          uuid,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: z_2, value_: PlayListModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.b()
    writer.v("uuid")
    stringAdapter.toJson(writer, value_.uuid)
    writer.s()
  }
}
