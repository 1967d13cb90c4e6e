// Facade: com.google.gson.annotations.SerializedName under the names the decompiled DTOs use.
package oe

typealias b_2 = com.google.gson.annotations.SerializedName
typealias Json = com.google.gson.annotations.SerializedName
